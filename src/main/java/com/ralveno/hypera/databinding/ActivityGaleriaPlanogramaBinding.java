/*
 * Binds the activity_galeria_planograma layout to typed fields: a RelativeLayout root with eleven
 * children. These are an autocomplete field inside a TextInputLayout, four ImageView arrows, a
 * CustomZoomImageView, a title RelativeLayout, a StatusView and two TextViews. The inflate
 * overloads inflate the layout and pass the root to bind. bind checks the eleven ids one after
 * another and builds the binding only if all of them resolve. The first missing id stops the
 * checks and is turned into a NullPointerException message. The fields are final, so the set of
 * views stays fixed for the life of the object.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.CustomZoomImageView;
import com.ralveno.hypera.customs.views.StatusView;

public final class ActivityGaleriaPlanogramaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView actCategoria;

  @NonNull
  public final ImageView ivDireita;

  @NonNull
  public final ImageView ivDireitaCategoria;

  @NonNull
  public final ImageView ivEsquerda;

  @NonNull
  public final ImageView ivEsquerdaCategoria;

  @NonNull
  public final CustomZoomImageView ivImagem;

  @NonNull
  public final RelativeLayout rlTitulo;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextInputLayout tiCategoria;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvTitulo;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityGaleriaPlanogramaBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actCategoria, @NonNull ImageView ivDireita,
      @NonNull ImageView ivDireitaCategoria, @NonNull ImageView ivEsquerda,
      @NonNull ImageView ivEsquerdaCategoria, @NonNull CustomZoomImageView ivImagem,
      @NonNull RelativeLayout rlTitulo, @NonNull StatusView statusView,
      @NonNull TextInputLayout tiCategoria, @NonNull TextView tvFooter, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.actCategoria = actCategoria;
    this.ivDireita = ivDireita;
    this.ivDireitaCategoria = ivDireitaCategoria;
    this.ivEsquerda = ivEsquerda;
    this.ivEsquerdaCategoria = ivEsquerdaCategoria;
    this.ivImagem = ivImagem;
    this.rlTitulo = rlTitulo;
    this.statusView = statusView;
    this.tiCategoria = tiCategoria;
    this.tvFooter = tvFooter;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGaleriaPlanogramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGaleriaPlanogramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching happens below, so with
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.activity_galeria_planograma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGaleriaPlanogramaBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The eleven lookups run in the same order as the fields. For example, if both tiCategoria
      // and tvTitulo are missing, the ninth lookup breaks first, so tiCategoria is the id
      // reported.
      id = R.id.actCategoria;
      AutoCompleteTextView actCategoria = ViewBindings.findChildViewById(rootView, id);
      if (actCategoria == null) {
        break missingId;
      }

      id = R.id.ivDireita;
      ImageView ivDireita = ViewBindings.findChildViewById(rootView, id);
      if (ivDireita == null) {
        break missingId;
      }

      id = R.id.ivDireitaCategoria;
      ImageView ivDireitaCategoria = ViewBindings.findChildViewById(rootView, id);
      if (ivDireitaCategoria == null) {
        break missingId;
      }

      id = R.id.ivEsquerda;
      ImageView ivEsquerda = ViewBindings.findChildViewById(rootView, id);
      if (ivEsquerda == null) {
        break missingId;
      }

      // Each lookup searches the root's descendants, so views nested inside rlTitulo or other
      // containers are found too.
      id = R.id.ivEsquerdaCategoria;
      ImageView ivEsquerdaCategoria = ViewBindings.findChildViewById(rootView, id);
      if (ivEsquerdaCategoria == null) {
        break missingId;
      }

      id = R.id.ivImagem;
      CustomZoomImageView ivImagem = ViewBindings.findChildViewById(rootView, id);
      if (ivImagem == null) {
        break missingId;
      }

      id = R.id.rlTitulo;
      RelativeLayout rlTitulo = ViewBindings.findChildViewById(rootView, id);
      if (rlTitulo == null) {
        break missingId;
      }

      // StatusView is a project type, so the layout entry with this id must be of that class for
      // the returned value to be assigned here.
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tiCategoria;
      TextInputLayout tiCategoria = ViewBindings.findChildViewById(rootView, id);
      if (tiCategoria == null) {
        break missingId;
      }

      id = R.id.tvFooter;
      TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Every reference passed here is non-null. The cast still requires the root to be a
      // RelativeLayout, or it fails with ClassCastException.
      return new ActivityGaleriaPlanogramaBinding((RelativeLayout) rootView, actCategoria, ivDireita,
          ivDireitaCategoria, ivEsquerda, ivEsquerdaCategoria, ivImagem, rlTitulo, statusView,
          tiCategoria, tvFooter, tvTitulo);
    }
    // id still holds the value set just before the failed lookup, because the break leaves the
    // block before any later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
