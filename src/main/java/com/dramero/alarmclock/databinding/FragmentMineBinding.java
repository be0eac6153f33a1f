/*
 * Holds non-null references to the fifteen views of one layout, handed in by a subclass and kept
 * in public final fields for the binding's life. Most of them are BLTextView labels; the rest are
 * TextViews, an ImageView, a plain View and a BLFrameLayout stored as adContainer.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView kefu;

  @NonNull
  public final BLTextView sdk;

  @NonNull
  public final BLTextView stv1;

  @NonNull
  public final BLTextView stv2;

  @NonNull
  public final BLTextView stv3;

  @NonNull
  public final TextView tvFillingNumber;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vStatusBar;

  /**
   * The subclass fills this from the view whose id is viewAd, not from an id named after this
   * field.
   */
  @NonNull
  public final BLFrameLayout adContainer;

  @NonNull
  public final BLTextView ivTopIcon1;

  @NonNull
  public final ImageView top;

  @NonNull
  public final BLTextView tvModel;

  @NonNull
  public final BLTextView tvPerson;

  @NonNull
  public final BLTextView tvSound;

  /**
   * Views arrive by position, and eight of the parameters are BLTextView. Reordering same-typed
   * parameters here without changing the subclass would bind fields to the wrong views with no
   * compile error.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView ivTopIcon1, BLTextView kefu, BLTextView sdk, BLTextView stv1, BLTextView stv2,
      BLTextView stv3, ImageView top, TextView tvFillingNumber, BLTextView tvModel, TextView tvMore,
      BLTextView tvPerson, BLTextView tvSound, TextView tvTitle, View vStatusBar,
      BLFrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopIcon1 = ivTopIcon1;
    this.kefu = kefu;
    this.sdk = sdk;
    this.stv1 = stv1;
    this.stv2 = stv2;
    this.stv3 = stv3;
    this.top = top;
    this.tvFillingNumber = tvFillingNumber;
    this.tvModel = tvModel;
    this.tvMore = tvMore;
    this.tvPerson = tvPerson;
    this.tvSound = tvSound;
    this.tvTitle = tvTitle;
    this.vStatusBar = vStatusBar;
    this.adContainer = adContainer;
  }
}
