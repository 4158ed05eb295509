/*
 * Checks that the app's R class and the fragment library's R class never give two fields one id,
 * and that each resource type keeps to one block of ids. Every field of every nested type except
 * styleable is read, and the id's upper 16 bits count as its block.
 */
package xyz.evvovex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /** The app's ids and the fragment library's come from one table: one block a type, one name an id. */
  @Test
  public void eachIdHasOneNameAndItsTypesBlock() throws Exception {
    Map<String, Integer> blockOfType = new HashMap<>();
    Map<Integer, String> typeOfBlock = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> r : new Class<?>[] { R.class, androidx.fragment.R.class }) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        // Styleable holds arrays and small indices rather than ids, so it is left out.
        if (typeName.equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // For 0x7f010005 the block is 0x7f01.
          int block = id >>> 16;
          String name = type.getName() + "." + field.getName();
          assertNull(name + " repeats an id", nameOfId.put(id, name));
          // The first field seen fixes both its type's block and the block's type, so the two maps
          // together keep types and blocks one-to-one.
          assertEquals(name + " is outside its type's block", (int) blockOfType.computeIfAbsent(typeName, t -> block), block);
          assertEquals(name + " is in another type's block", typeName, typeOfBlock.computeIfAbsent(block, b -> typeName));
        }
      }
    }
  }
}
