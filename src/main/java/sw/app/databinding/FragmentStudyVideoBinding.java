/*
 * Wraps the fragment_study_video layout and exposes a RelativeLayout, refreshLayout, and a
 * platform android.widget.VideoView, ykfVideoview. The static factories mirror the other bindings:
 * every overload targets fragment_study_video through inflateInternal or bind. When no component
 * is given, DataBindingUtil.getDefaultComponent() is used. The subclass finds both views and hands
 * them to the constructor once.
 */
package sw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStudyVideoBinding extends ViewDataBinding {
  public final RelativeLayout refreshLayout;

  /**
   * This is android.widget.VideoView, not the xyz.doikki player used by FragmentVideoVestBinding.
   */
  public final VideoView ykfVideoview;

  /**
   * Both fields are final and set only here, so they keep the views found when the binding was
   * made.
   */
  protected FragmentStudyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout refreshLayout, VideoView ykfVideoview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.ykfVideoview = ykfVideoview;
  }

  public static FragmentStudyVideoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyVideoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Passing null for root with attachToRoot false gives a view that is not attached anywhere.
    return ViewDataBinding.<FragmentStudyVideoBinding>inflateInternal(inflater, sw.app.R.layout.fragment_study_video, root, attachToRoot, component);
  }

  public static FragmentStudyVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyVideoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentStudyVideoBinding>inflateInternal(inflater, sw.app.R.layout.fragment_study_video, null, false, component);
  }

  public static FragmentStudyVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyVideoBinding bind(View view, Object component) {
    // The cast assumes view came from fragment_study_video.
    return (FragmentStudyVideoBinding)bind(component, view, sw.app.R.layout.fragment_study_video);
  }
}
