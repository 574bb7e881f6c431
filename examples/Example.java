/*
 * Prints, for each id given after a field name, its binary-search position in that public static
 * int array of AttributeIds, or that the array lacks it.
 */
import com.torlenex.AttributeIds;
import java.util.Arrays;

/**
 * Finds the TypedArray index of attribute ids in one of the AttributeIds arrays.
 * Usage: java -cp target/classes examples/Example.java FIELD ID...
 */
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        int[] attrs = (int[]) AttributeIds.class.getField(args[0]).get(null);
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // A non-negative result is the index; any negative result means absent, and it is
            // correct only because the arrays are ascending.
            int index = Arrays.binarySearch(attrs, id);
            if (index >= 0) {
                System.out.println(id + " is index " + index + " of " + args[0]);
            } else {
                System.out.println(id + " is not in " + args[0]);
            }
        }
    }
}
