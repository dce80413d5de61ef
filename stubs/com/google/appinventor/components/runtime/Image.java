// Stand-in for App Inventor's Image: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

  public void Picture(String asset) {
    picture = asset;
    ((ImageView) getView()).setImageDrawable(form.image(asset));
  }

  public String Picture() { return picture; }
}
