/*
 * Holds typed references to the 16 views of the login layout, all under a RelativeLayout root. An
 * instance comes either from inflate, which builds R.layout.activity_login and hands its root to
 * bind, or from bind called directly on a view tree built elsewhere. bind looks up every required
 * id in a fixed order. It returns a binding with every field set, or it throws, so code holding a
 * binding never needs to null-check its view fields.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox activityLoginChValidacao;

  @NonNull
  public final EditText activityLoginEtMatricula;

  @NonNull
  public final EditText activityLoginEtSenha;

  @NonNull
  public final TextInputLayout activityLoginInMatricula;

  @NonNull
  public final TextInputLayout activityLoginInSenha;

  /**
   * Declared as TextView, so the layout must give this id a TextView or a subclass of it; any
   * other type throws ClassCastException inside bind.
   */
  @NonNull
  public final TextView activityLoginIvAvancar;

  @NonNull
  public final TextView activityLoginIvAvancarHpera;

  @NonNull
  public final TextView activityLoginIvAvancarShimmer;

  @NonNull
  public final ImageView activityLoginIvRalveno;

  @NonNull
  public final LinearLayoutCompat activityLoginLlBandeiras;

  @NonNull
  public final LinearLayout activityLoginLlValidacao;

  @NonNull
  public final ShimmerFrameLayout activityLoginShimmer;

  @NonNull
  public final Toolbar activityLoginToolbar;

  @NonNull
  public final AppCompatImageView imgBrasil;

  @NonNull
  public final AppCompatImageView imgEspanha;

  @NonNull
  public final AppCompatImageView imgEua;

  /**
   * Private, so bind is the only way to create an instance, and it passes a non-null view for
   * every parameter.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox activityLoginChValidacao, @NonNull EditText activityLoginEtMatricula,
      @NonNull EditText activityLoginEtSenha, @NonNull TextInputLayout activityLoginInMatricula,
      @NonNull TextInputLayout activityLoginInSenha, @NonNull TextView activityLoginIvAvancar,
      @NonNull TextView activityLoginIvAvancarHpera,
      @NonNull TextView activityLoginIvAvancarShimmer, @NonNull ImageView activityLoginIvRalveno,
      @NonNull LinearLayoutCompat activityLoginLlBandeiras,
      @NonNull LinearLayout activityLoginLlValidacao,
      @NonNull ShimmerFrameLayout activityLoginShimmer, @NonNull Toolbar activityLoginToolbar,
      @NonNull AppCompatImageView imgBrasil, @NonNull AppCompatImageView imgEspanha,
      @NonNull AppCompatImageView imgEua) {
    this.rootView = rootView;
    this.activityLoginChValidacao = activityLoginChValidacao;
    this.activityLoginEtMatricula = activityLoginEtMatricula;
    this.activityLoginEtSenha = activityLoginEtSenha;
    this.activityLoginInMatricula = activityLoginInMatricula;
    this.activityLoginInSenha = activityLoginInSenha;
    this.activityLoginIvAvancar = activityLoginIvAvancar;
    this.activityLoginIvAvancarHpera = activityLoginIvAvancarHpera;
    this.activityLoginIvAvancarShimmer = activityLoginIvAvancarShimmer;
    this.activityLoginIvRalveno = activityLoginIvRalveno;
    this.activityLoginLlBandeiras = activityLoginLlBandeiras;
    this.activityLoginLlValidacao = activityLoginLlValidacao;
    this.activityLoginShimmer = activityLoginShimmer;
    this.activityLoginToolbar = activityLoginToolbar;
    this.imgBrasil = imgBrasil;
    this.imgEspanha = imgEspanha;
    this.imgEua = imgEua;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The parent is null, so LayoutInflater builds no layout params from the layout_ attributes on
   * the XML root; the root gets params only once someone adds it to a parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root and not
    // parent. Attaching is done by hand below, and the parent is still passed so the root gets
    // layout params built for that parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent at this point, so if bind throws for a missing view,
    // parent keeps the half-bound root.
    return bind(root);
  }

  /**
   * Accepts any view tree that holds these ids. The root must be a RelativeLayout, or the cast at
   * the end throws ClassCastException.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so on failure it names exactly the view that was not found.
      // The lookups run in the order shown, so only the first missing id is reported: if
      // activityLogin_etSenha and imgEua are both absent, the message names activityLogin_etSenha.
      id = R.id.activityLogin_chValidacao;
      // findChildViewById is generic, so the cast to CheckBox happens at this assignment. A view
      // of another type under this id throws ClassCastException instead of breaking out.
      CheckBox activityLoginChValidacao = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginChValidacao == null) {
        break missingId;
      }

      id = R.id.activityLogin_etMatricula;
      EditText activityLoginEtMatricula = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginEtMatricula == null) {
        break missingId;
      }

      id = R.id.activityLogin_etSenha;
      EditText activityLoginEtSenha = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginEtSenha == null) {
        break missingId;
      }

      id = R.id.activityLogin_inMatricula;
      TextInputLayout activityLoginInMatricula = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginInMatricula == null) {
        break missingId;
      }

      id = R.id.activityLogin_inSenha;
      TextInputLayout activityLoginInSenha = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginInSenha == null) {
        break missingId;
      }

      id = R.id.activityLogin_ivAvancar;
      TextView activityLoginIvAvancar = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginIvAvancar == null) {
        break missingId;
      }

      id = R.id.activityLogin_ivAvancarHpera;
      TextView activityLoginIvAvancarHpera = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginIvAvancarHpera == null) {
        break missingId;
      }

      id = R.id.activityLogin_ivAvancar_shimmer;
      TextView activityLoginIvAvancarShimmer = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginIvAvancarShimmer == null) {
        break missingId;
      }

      id = R.id.activityLogin_ivRalveno;
      ImageView activityLoginIvRalveno = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginIvRalveno == null) {
        break missingId;
      }

      id = R.id.activityLogin_llBandeiras;
      LinearLayoutCompat activityLoginLlBandeiras = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginLlBandeiras == null) {
        break missingId;
      }

      id = R.id.activityLogin_llValidacao;
      LinearLayout activityLoginLlValidacao = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginLlValidacao == null) {
        break missingId;
      }

      id = R.id.activityLogin_shimmer;
      ShimmerFrameLayout activityLoginShimmer = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginShimmer == null) {
        break missingId;
      }

      id = R.id.activityLogin_toolbar;
      Toolbar activityLoginToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginToolbar == null) {
        break missingId;
      }

      id = R.id.imgBrasil;
      AppCompatImageView imgBrasil = ViewBindings.findChildViewById(rootView, id);
      if (imgBrasil == null) {
        break missingId;
      }

      id = R.id.imgEspanha;
      AppCompatImageView imgEspanha = ViewBindings.findChildViewById(rootView, id);
      if (imgEspanha == null) {
        break missingId;
      }

      id = R.id.imgEua;
      AppCompatImageView imgEua = ViewBindings.findChildViewById(rootView, id);
      if (imgEua == null) {
        break missingId;
      }

      // Reached only when all 16 lookups succeeded. The root is cast after the lookups, so a
      // missing view is reported before a wrong root type would be.
      return new ActivityLoginBinding((RelativeLayout) rootView, activityLoginChValidacao,
          activityLoginEtMatricula, activityLoginEtSenha, activityLoginInMatricula,
          activityLoginInSenha, activityLoginIvAvancar, activityLoginIvAvancarHpera,
          activityLoginIvAvancarShimmer, activityLoginIvRalveno, activityLoginLlBandeiras,
          activityLoginLlValidacao, activityLoginShimmer, activityLoginToolbar, imgBrasil,
          imgEspanha, imgEua);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, for
    // example one ending in id/imgEua, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
