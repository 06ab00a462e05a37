package hero.interfaces;

/**
 * The checked exception that the project home's create methods declare for a value the server
 * does not accept.
 */
public class InvalidValueException extends Exception {
   public InvalidValueException(String message) {
      super(message);
   }
}
