// Stand-in for the component runtime that screen A1 was built on: the container type.
package com.google.appinventor.components.runtime;

/**
 * What a component is created in: the screen, an arrangement or a canvas. Every component reaches
 * its screen through it, for the Android context and the event dispatch.
 */
public interface ComponentContainer
{
  Form $form();
}
