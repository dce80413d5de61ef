// Stand-in for App Inventor's Sound: plays its Source asset through android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

public class Sound implements Component, Form.Lifecycle {
  private final Form form;
  private MediaPlayer player;
  private String source = "";

  public Sound(ComponentContainer container) {
    form = container.$form();
    form.lifecycle.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Source(String asset) {
    Player.release(player);
    source = asset;
    player = Player.open(form, asset);
  }

  public String Source() { return source; }

  /**
   * There is no MinimumInterval check. App Inventor's Sound ignores a Play that comes too soon
   * after the last one.
   */
  public void Play() {
    if (player != null) {
      player.seekTo(0);
      player.start();
    }
  }

  public void Stop() { Player.halt(player); }

  public boolean IsPlaying() { return player != null && player.isPlaying(); }

  @Override
  public void onDestroy() { Player.release(player); }
}
