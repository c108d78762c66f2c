// Stand-in for the Scheme runtime's symbols (gnu.mapping), written for screen A1.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned name, so that the screen's environments can key on identity: one name, one Symbol.
 */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /** The one Symbol of this name, made on first use. */
  public static Symbol valueOf(String name)
  {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
