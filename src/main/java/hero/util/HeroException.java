package hero.util;

/**
 * The checked exception that the admin session's queries declare when the server refuses a query.
 */
public class HeroException extends Exception {
   public HeroException(String message) {
      super(message);
   }
}
