// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) getView();
  }

  public void Text(String value) { text.setText(value); }

  public String Text() { return text.getText().toString(); }

  public void FontBold(boolean bold) { text.setTypeface(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void FontSize(float size) { text.setTextSize(size); }

  /** 0 is left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /**
   * App Inventor's value for the default colour is set here as a plain colour instead of restoring
   * the theme's default.
   */
  public void TextColor(int argb) { text.setTextColor(argb); }
}
