// Prints a resource id of an R class, or the ids of a styleable array, one a line.
// Run after the build: java -cp target/classes examples/ResourceId.java <R class> <type> <name>
public class ResourceId {
  public static void main(String[] args) throws Exception {
    // Nested classes are named with a dollar sign, so this reaches the R class's inner type; its
    // fields are static, hence get(null).
    Object value = Class.forName(args[0] + "$" + args[1]).getField(args[2]).get(null);
    int[] ids = value instanceof int[] ? (int[]) value : new int[] { (Integer) value };
    for (int id : ids) {
      // Pads to eight hex digits, so 255 prints 0x000000ff.
      System.out.printf("0x%08x%n", id);
    }
  }
}
