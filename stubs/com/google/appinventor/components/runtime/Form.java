// Stand-in for App Inventor's Form: a screen of the app, an android.app.Activity. onCreate makes
// it the active form, has the screen build itself ($define) and then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /**
   * What a component does when its screen goes to the background, comes back, ends or has its
   * configuration changed (the window's size among it).
   */
  interface Lifecycle {
    default void onPause() {}

    default void onResume() {}

    default void onDestroy() {}

    /** The window may have a new size. */
    default void onResize() {}
  }

  static Form activeForm;
  final ArrayList<Lifecycle> lifecycle = new ArrayList<>();
  private LinearLayout layout;
  private String backgroundImage = "";

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    lifecycle.forEach(Lifecycle::onResume);
  }

  @Override
  protected void onPause() {
    super.onPause();
    lifecycle.forEach(Lifecycle::onPause);
  }

  /** The screen keeps running through a new window size: percent sizes are worked out again. */
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    lifecycle.forEach(Lifecycle::onResize);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    lifecycle.forEach(Lifecycle::onDestroy);
  }

  public abstract void $define();

  /** Calls the component's Initialize method, where it has one. */
  public static void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises the form's PermissionDenied event for a component that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name: an Intent for the activity <package>.<name>. */
  public void switchForm(String name) { startActivity(new Intent().setClassName(this, getPackageName() + "." + name)); }

  public void finishActivity() { finish(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { HVArrangement.add(layout, component); }

  /** The drawable of an image asset, or null when it cannot be read. */
  Drawable image(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      Log.w("Form", "no image " + asset, e);
      return null;
    }
  }

  public void AlignHorizontal(int align) { layout.setHorizontalGravity(HVArrangement.horizontalGravity(align)); }

  public void AlignVertical(int align) { layout.setVerticalGravity(HVArrangement.verticalGravity(align)); }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  public void BackgroundImage(String asset) {
    backgroundImage = asset;
    Drawable image = image(asset);
    if (image != null) {
      layout.setBackground(image);
    }
  }

  public String BackgroundImage() { return backgroundImage; }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen sits in a ScrollView, which its layout fills at least. */
  public void Scrollable(boolean scrollable) {
    if (scrollable && !(layout.getParent() instanceof ScrollView)) {
      ((android.view.ViewGroup) layout.getParent()).removeView(layout);
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(layout);
      setContentView(scroll);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void TitleBarSubTitle(String subtitle) {
    if (getActionBar() != null) {
      getActionBar().setSubtitle(subtitle);
    }
  }

  // Designer settings that change nothing on a screen once the app is built.
  public void AppId(String id) {}

  public void AppName(String name) {}

  public void ReceiveSharedText(String mode) {}

  public void ShowNavBar(boolean show) {}

  public void ShowOptionsMenu(boolean show) {}

  public void SplashEnabled(boolean enabled) {}

  public void SplashIcon(String asset) {}
}
