// Stand-in for the component runtime that screen A1 was built on: the component type.
package com.google.appinventor.components.runtime;

/**
 * Anything the screen can name and receive events from: the screen itself, its views and its
 * non-visible helpers.
 */
public interface Component
{
}
