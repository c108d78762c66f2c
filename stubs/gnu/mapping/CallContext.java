// Stand-in for the Scheme runtime's call context (gnu.mapping), written for screen A1's frame.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Carries one call from a module's match method to its apply method: the match stores the procedure,
 * the arguments and which apply form (pc) is to run them.
 */
public class CallContext
{
  public ModuleMethod proc;
  /** 0 to 4: the fixed apply form of that many arguments; 5: the array form with values. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
