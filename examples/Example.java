import com.vungle.mediation.R$styleable;

/**
 * Prints the index at which each given attribute id is read from the named styleable's array.
 */
public class Example {
   public static void main(String[] args) throws Exception {
      int[] ids = (int[]) R$styleable.class.getField(args[0]).get(null);
      for (int a = 1; a < args.length; a++) {
         int id = Integer.parseInt(args[a]);
         int index = -1;
         for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
               index = i;
            }
         }
         System.out.println(index < 0 ? id + " is not in " + args[0] : id + " is read at index " + index);
      }
   }
}
