// Stand-in for App Inventor's Player: plays its Source asset through android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class Player implements Component, Form.Lifecycle {
  private final Form form;
  private MediaPlayer player;
  private String source = "";
  private boolean loop;
  private float volume = 0.5f;
  private boolean playOnlyInForeground;
  private boolean pausedInBackground;
  private boolean background;

  public Player(ComponentContainer container) {
    form = container.$form();
    form.lifecycle.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Source(String asset) {
    release(player);
    source = asset;
    player = open(form, asset);
    if (player != null) {
      player.setLooping(loop);
      player.setVolume(volume, volume);
    }
  }

  public String Source() { return source; }

  /** With PlayOnlyInForeground, a start while the screen is away waits for it to come back. */
  public void Start() {
    if (player != null && playOnlyInForeground && background) {
      pausedInBackground = true;
    } else if (player != null) {
      player.start();
    }
  }

  public void Stop() { halt(player); }

  public boolean IsPlaying() { return player != null && player.isPlaying(); }

  public void Loop(boolean loop) {
    this.loop = loop;
    if (player != null) {
      player.setLooping(loop);
    }
  }

  public boolean Loop() { return loop; }

  /** From 0 to 100. */
  public void Volume(int volume) {
    // No range check here: 150 becomes 1.5f and goes on to MediaPlayer, whose volume scale runs
    // from 0.0 to 1.0. App Inventor's Player reports such a value as an error instead.
    this.volume = volume / 100f;
    if (player != null) {
      player.setVolume(this.volume, this.volume);
    }
  }

  public int Volume() { return Math.round(volume * 100); }

  public void PlayOnlyInForeground(boolean foregroundOnly) { playOnlyInForeground = foregroundOnly; }

  @Override
  public void onPause() {
    background = true;
    pausedInBackground = playOnlyInForeground && IsPlaying();
    if (pausedInBackground) {
      player.pause();
    }
  }

  @Override
  public void onResume() {
    background = false;
    if (pausedInBackground) {
      player.start();
      pausedInBackground = false;
    }
  }

  @Override
  public void onDestroy() { release(player); }

  /** A prepared player of the asset, or null when the asset cannot be played. */
  static MediaPlayer open(Form form, String asset) {
    // Only assets packaged in the app are opened, and a failure is only logged. App Inventor's
    // Player also takes files and URLs as Source and reports a load failure through the form's
    // error event.
    try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
      MediaPlayer player = new MediaPlayer();
      player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      player.prepare();
      return player;
    } catch (IOException | RuntimeException e) {
      Log.w("Player", "cannot play " + asset, e);
      return null;
    }
  }

  /** Stops playing and prepares to play again from the start. */
  static void halt(MediaPlayer player) {
    if (player != null && player.isPlaying()) {
      player.stop();
      try {
        player.prepare();
      } catch (IOException e) {
        Log.w("Player", "cannot prepare again", e);
      }
    }
  }

  static void release(MediaPlayer player) {
    if (player != null) {
      player.release();
    }
  }
}
