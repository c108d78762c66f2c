// Stand-in for the Scheme runtime's module procedure (gnu.expr), written for screen A1's frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One procedure of a module: a selector into the module's match and apply forms. Every call is
 * matched first, which checks and stores the arguments, and only a match of zero runs the apply form
 * that the match chose.
 */
public class ModuleMethod
{
  /** A match code of this value or'ed with a position refuses that argument's type. */
  private static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match0(this, context), context);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match1(this, arg1, context), context, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match2(this, arg1, arg2, context), context, arg1, arg2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match3(this, arg1, arg2, arg3, context), context, arg1, arg2, arg3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
  }

  /** Calls with any number of arguments: the fixed forms up to four, the array form past that. */
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 3:
      return apply3(args[0], args[1], args[2]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      CallContext context = new CallContext();
      return run(module.matchN(this, args, context), context, args);
    }
  }

  /**
   * Refuses the call on a non-zero match code, else runs the apply form the match stored in pc with
   * the values it stored.
   */
  private Object run(int code, CallContext context, Object... args) throws Throwable
  {
    if ((code & ~0xFFFF) == WRONG_TYPE)
    {
      int position = code & 0xFFFF;
      Object value = args[position - 1];
      throw new WrongType(new ClassCastException(String.valueOf(value)), toString(), position, value);
    }
    if (code != 0)
    {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    case 3:
      return module.apply3(this, context.value1, context.value2, context.value3);
    case 4:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    default:
      return module.applyN(this, context.values);
    }
  }

  @Override
  public String toString()
  {
    return String.valueOf(name);
  }
}
