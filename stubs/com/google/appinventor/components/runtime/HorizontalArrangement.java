// Stand-in for the component runtime that screen A1 was built on: a row of components.
package com.google.appinventor.components.runtime;

/** Components side by side. */
public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, HORIZONTAL);
  }
}
