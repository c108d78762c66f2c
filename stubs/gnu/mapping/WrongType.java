// Stand-in for the Scheme runtime's argument type error (gnu.mapping), written for screen A1's frame.
package gnu.mapping;

/**
 * A procedure got an argument of the wrong type: the message names the procedure, the argument's
 * position (from 1) and the value, so that an error report points at the call.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super("argument " + position + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
