// Stand-in for App Inventor's Button: raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> Click());
  }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public String Text() { return button.getText().toString(); }

  /** The asset shown as the button's face. */
  public void Image(String asset) {
    image = asset;
    button.setBackground(form.image(asset));
  }

  public String Image() { return image; }

  public void FontBold(boolean bold) { button.setTypeface(button.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void FontSize(float size) { button.setTextSize(size); }

  /** 1 is sans serif, 2 serif, 3 monospace; any other value the default face. Bold stays. */
  public void FontTypeface(int typeface) {
    button.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT, button.getTypeface().getStyle());
  }

  // The shape and the press feedback change nothing while the image face covers the button.
  public void Shape(int shape) {}

  public void ShowFeedback(boolean showFeedback) {}

  public void TextColor(int argb) { button.setTextColor(argb); }
}
