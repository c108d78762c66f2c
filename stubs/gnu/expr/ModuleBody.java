// Stand-in for the Scheme runtime's module body (gnu.expr), written for screen A1's frame.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The procedures of a compiled module, reached by selector. A module overrides the match and apply
 * forms for the selectors it defines and falls back here for the others: a match here refuses, an
 * apply here throws.
 */
public abstract class ModuleBody
{
  /** The match code for a selector that has no form of this many arguments. */
  private static final int NO_MATCH = -1 << 20;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw undefined(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw undefined(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw undefined(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw undefined(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw undefined(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw undefined(method);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    return NO_MATCH;
  }

  private static UnsupportedOperationException undefined(ModuleMethod method)
  {
    return new UnsupportedOperationException("selector " + method.selector + " (" + method + ") is not defined");
  }
}
