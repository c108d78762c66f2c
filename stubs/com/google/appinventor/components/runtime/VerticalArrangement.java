// Stand-in for the component runtime that screen A1 was built on: a column of components.
package com.google.appinventor.components.runtime;

/** Components one under another. */
public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, VERTICAL);
  }
}
