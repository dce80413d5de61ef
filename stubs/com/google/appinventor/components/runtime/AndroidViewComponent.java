// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container, with the size, visibility, colour and table cell that the designer gives it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component, Form.Lifecycle {
  protected final Form form;
  private final View view;
  /** Gravity.FILL_HORIZONTAL and FILL_VERTICAL for each size that fills the table cell. */
  private int cellGravity;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
    form.lifecycle.add(this);
  }

  public View getView() { return view; }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen, else pixels. */
  public void Width(int width) {
    this.width = width;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, form.getResources().getDisplayMetrics().widthPixels, params, Gravity.FILL_HORIZONTAL);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    this.height = height;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, form.getResources().getDisplayMetrics().heightPixels, params, Gravity.FILL_VERTICAL);
    view.setLayoutParams(params);
  }

  /** Percent sizes follow a new window size. */
  @Override
  public void onResize() {
    if (width <= -1000) {
      Width(width);
    }
    if (height <= -1000) {
      Height(height);
    }
  }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public void Column(int column) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    params.setGravity(cellGravity);
    view.setLayoutParams(params);
  }

  public void Row(int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    params.setGravity(cellGravity);
    view.setLayoutParams(params);
  }

  private int size(int value, int screen, ViewGroup.LayoutParams params, int fill) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2 && params instanceof GridLayout.LayoutParams) {
      // A table has no parent size to fill: the component fills its own cell of the table.
      cellGravity |= fill;
      ((GridLayout.LayoutParams) params).setGravity(cellGravity);
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? (-value - 1000) * screen / 100 : value;
  }
}
