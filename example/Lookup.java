/**
 * Prints NAME = VALUE for each name given, looked up on d.e.a.b.dimen. A name the class does not
 * hold ends the run with a NoSuchFieldException that names it.
 * Run: java -cp target/classes example/Lookup.java NAME...
 */
public class Lookup {
   public static void main(String[] args) throws ReflectiveOperationException {
      for (String name : args) {
         System.out.println(name + " = " + d.e.a.b.dimen.class.getField(name).getInt(null));
      }
   }
}
