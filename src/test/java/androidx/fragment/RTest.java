/*
 * Checks through reflection that the R class's styleable arrays agree with its attr ids and index
 * constants. Attr ids are gathered by name first; then each int[] array is checked for sort order,
 * for index constants covering 0 to length - 1, and for indices landing on their attr's id.
 */
package androidx.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.IntStream;
import org.junit.Test;

public class RTest {
  /** Each styleable array is sorted, its index constants are 0 to length - 1, and each points at its attr. */
  @Test
  public void styleableIndicesPointAtTheirAttrs() throws Exception {
    // Maps each attr name to its id, so an index constant's suffix can be looked up.
    Map<String, Integer> attrIds = new HashMap<>();
    for (Field attr : R.attr.class.getFields()) {
      attrIds.put(attr.getName(), attr.getInt(null));
    }
    Field[] fields = R.styleable.class.getFields();
    for (Field array : fields) {
      // Index constants are plain int fields in the same class; only the arrays drive the checks.
      if (array.getType() != int[].class) {
        continue;
      }
      int[] attrs = (int[]) array.get(null);
      int[] sorted = attrs.clone();
      Arrays.sort(sorted);
      assertArrayEquals(array.getName() + " is not sorted", sorted, attrs);
      String prefix = array.getName() + "_";
      Map<String, Integer> indices = new HashMap<>();
      for (Field index : fields) {
        if (index.getType() == int.class && index.getName().startsWith(prefix)) {
          indices.put(index.getName().substring(prefix.length()), index.getInt(null));
        }
      }
      // An array of three needs index values exactly 0, 1 and 2, so a gap or a repeated value
      // fails.
      int[] found = indices.values().stream().mapToInt(Integer::intValue).sorted().toArray();
      assertArrayEquals(array.getName() + " indices", IntStream.range(0, attrs.length).toArray(), found);
      indices.forEach((attr, i) -> {
        // Suffixes with no attr in this R class go unchecked.
        if (attrIds.containsKey(attr)) {
          assertEquals(prefix + attr, (int) attrIds.get(attr), attrs[i]);
        }
      });
    }
  }
}
