// Stand-in for the Scheme runtime's multiple values (gnu.mapping), written for screen A1's frame.
package gnu.mapping;

/**
 * The result of a procedure that returns nothing: the frame hands back Values.empty so that a caller
 * never sees null.
 */
public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  @Override
  public String toString()
  {
    return "";
  }
}
