// Stand-in for the Animations_View extension, which no registry serves: each effect property gives
// the effect's name, and RegisterArrangement plays that effect on the arrangement's view for the
// given milliseconds.
package yt.DeepHost.AnimationsView;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class Animations_View implements Component {
  private final Form form;

  public Animations_View(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public String Flash_Effect() { return "Flash"; }

  public String FlipInX_Effect() { return "FlipInX"; }

  public String BounceInLeft_Effect() { return "BounceInLeft"; }

  public String RubberBand_Effect() { return "RubberBand"; }

  public String DropOut_Effect() { return "DropOut"; }

  public void RegisterArrangement(AndroidViewComponent arrangement, String effect, int milliseconds) {
    Animation animation;
    switch (effect) {
    case "Flash": animation = new AlphaAnimation(0, 1); break;
    case "FlipInX": animation = new ScaleAnimation(1, 1, 0, 1); break;
    case "RubberBand": animation = new ScaleAnimation(1.25f, 1, 0.75f, 1); break;
    case "BounceInLeft":
      animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -1, Animation.RELATIVE_TO_PARENT, 0,
          Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
      animation.setInterpolator(new BounceInterpolator());
      break;
    case "DropOut":
      animation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0,
          Animation.RELATIVE_TO_PARENT, -1, Animation.RELATIVE_TO_PARENT, 0);
      animation.setInterpolator(new BounceInterpolator());
      break;
    default: throw new IllegalArgumentException("unknown effect " + effect);
    }
    animation.setDuration(milliseconds);
    animation.start();
    arrangement.getView().setAnimation(animation);
  }
}
