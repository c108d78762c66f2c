// Stand-in for the component runtime that screen A1 was built on: a button that picks from a list.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * A button that shows its items in a dialog; the picked item becomes Selection, its place from 1
 * SelectionIndex, and AfterPicking follows.
 */
public class ListPicker extends Button
{
  private String[] elements = {};
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  @Override
  protected void click()
  {
    Open();
  }

  public void Open()
  {
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) ->
    {
      selection = elements[which];
      selectionIndex = which + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void ElementsFromString(String items)
  {
    elements = items.split(",");
  }

  public String Selection()
  {
    return selection;
  }

  public int SelectionIndex()
  {
    return selectionIndex;
  }
}
