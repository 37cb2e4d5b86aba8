/*
 * Wraps the fragment_video_vest layout and exposes vvCourse. vvCourse is the VideoView from the
 * xyz.doikki.videoplayer library, not the Android widget. Every inflate and bind overload targets
 * fragment_video_vest. The ones with no component argument use
 * DataBindingUtil.getDefaultComponent(). The view is set once through the constructor.
 */
package sw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class FragmentVideoVestBinding extends ViewDataBinding {
  /**
   * The final field is assigned once in the constructor and keeps the player view found at binding
   * time.
   */
  public final VideoView vvCourse;

  protected FragmentVideoVestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView vvCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vvCourse = vvCourse;
  }

  public static FragmentVideoVestBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoVestBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated tree to root, and root also shapes its layout
    // parameters.
    return ViewDataBinding.<FragmentVideoVestBinding>inflateInternal(inflater, sw.app.R.layout.fragment_video_vest, root, attachToRoot, component);
  }

  public static FragmentVideoVestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoVestBinding inflate(LayoutInflater inflater, Object component) {
    // The result has no parent, so the caller must place it, for example by returning getRoot()
    // from a fragment.
    return ViewDataBinding.<FragmentVideoVestBinding>inflateInternal(inflater, sw.app.R.layout.fragment_video_vest, null, false, component);
  }

  public static FragmentVideoVestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoVestBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from fragment_video_vest.
    return (FragmentVideoVestBinding)bind(component, view, sw.app.R.layout.fragment_video_vest);
  }
}
