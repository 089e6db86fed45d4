/*
 * Turns one inflated employee-card layout into an object whose final fields hold its seven text
 * views and its delete icon, so callers reach them without repeated lookups. Both inflate methods
 * end in bind, which can also wrap a card inflated elsewhere. bind finds every child before
 * building anything. It then either returns a complete instance from the private constructor or
 * throws naming the first id it could not find. An instance keeps no state beyond these view
 * references.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ralveno.hypera.R;

/**
 * Binds R.layout.fragment_cadastro_pdv_funcionario_item: one employee card of the PDV register
 * with the delete icon.
 */
public final class FragmentCadastroPdvFuncionarioItemBinding implements ViewBinding {
  /**
   * Handed out by getRoot. bind casts the root to MaterialCardView only after all eight children
   * are found, so a root of another type fails with ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Public and final: callers may change the text, visibility or listeners of these views but
   * cannot swap the references, which bind fills from the ids of the same names.
   */
  @NonNull
  public final TextView fragmentCadastroPdvFuncItemTvNome;

  @NonNull
  public final TextView fragmentCadastroPdvFuncItemTvApelido;

  @NonNull
  public final TextView fragmentCadastroPdvFuncItemTvCargo;

  @NonNull
  public final TextView fragmentCadastroPdvFuncItemTvAniversario;

  @NonNull
  public final TextView fragmentCadastroPdvFuncItemTvRg;

  @NonNull
  public final TextView fragmentCadastroPdvFuncItemTvTelefone;

  @NonNull
  public final TextView fragmentCadastroPdvFuncItemTvEmail;

  /**
   * The only non-text child. bind looks it up last, so it is named in the error only when all
   * seven text views were present.
   */
  @NonNull
  public final ImageView fragmentCadastroPdvFuncItemIvExcluir;

  /**
   * Private, so bind is the only path to an instance and every argument has already passed its
   * null check there.
   */
  private FragmentCadastroPdvFuncionarioItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView fragmentCadastroPdvFuncItemTvNome,
      @NonNull TextView fragmentCadastroPdvFuncItemTvApelido,
      @NonNull TextView fragmentCadastroPdvFuncItemTvCargo,
      @NonNull TextView fragmentCadastroPdvFuncItemTvAniversario,
      @NonNull TextView fragmentCadastroPdvFuncItemTvRg,
      @NonNull TextView fragmentCadastroPdvFuncItemTvTelefone,
      @NonNull TextView fragmentCadastroPdvFuncItemTvEmail,
      @NonNull ImageView fragmentCadastroPdvFuncItemIvExcluir) {
    this.rootView = rootView;
    this.fragmentCadastroPdvFuncItemTvNome = fragmentCadastroPdvFuncItemTvNome;
    this.fragmentCadastroPdvFuncItemTvApelido = fragmentCadastroPdvFuncItemTvApelido;
    this.fragmentCadastroPdvFuncItemTvCargo = fragmentCadastroPdvFuncItemTvCargo;
    this.fragmentCadastroPdvFuncItemTvAniversario = fragmentCadastroPdvFuncItemTvAniversario;
    this.fragmentCadastroPdvFuncItemTvRg = fragmentCadastroPdvFuncItemTvRg;
    this.fragmentCadastroPdvFuncItemTvTelefone = fragmentCadastroPdvFuncItemTvTelefone;
    this.fragmentCadastroPdvFuncItemTvEmail = fragmentCadastroPdvFuncItemTvEmail;
    this.fragmentCadastroPdvFuncItemIvExcluir = fragmentCadastroPdvFuncItemIvExcluir;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCadastroPdvFuncionarioItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the card root until some container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadastroPdvFuncionarioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies parent so the root gets LayoutParams from it, yet always passes false and attaches
    // by hand below. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_cadastro_pdv_funcionario_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is added, so a missing child throws while the card is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCadastroPdvFuncionarioItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the id that failed.
    int id;
    // A break skips the return and lands on the throw after the block; the block is left only by
    // that return or a break.
    missingId: {
      id = R.id.fragmentCadastroPdvFuncItem_tvNome;
      TextView fragmentCadastroPdvFuncItemTvNome = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvFuncItemTvNome == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvFuncItem_tvApelido;
      TextView fragmentCadastroPdvFuncItemTvApelido = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvFuncItemTvApelido == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvFuncItem_tvCargo;
      TextView fragmentCadastroPdvFuncItemTvCargo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvFuncItemTvCargo == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvFuncItem_tvAniversario;
      TextView fragmentCadastroPdvFuncItemTvAniversario = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvFuncItemTvAniversario == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvFuncItem_tvRg;
      TextView fragmentCadastroPdvFuncItemTvRg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvFuncItemTvRg == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvFuncItem_tvTelefone;
      TextView fragmentCadastroPdvFuncItemTvTelefone = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvFuncItemTvTelefone == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvFuncItem_tvEmail;
      TextView fragmentCadastroPdvFuncItemTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvFuncItemTvEmail == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvFuncItem_ivExcluir;
      ImageView fragmentCadastroPdvFuncItemIvExcluir = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvFuncItemIvExcluir == null) {
        break missingId;
      }

      return new FragmentCadastroPdvFuncionarioItemBinding((MaterialCardView) rootView,
          fragmentCadastroPdvFuncItemTvNome, fragmentCadastroPdvFuncItemTvApelido,
          fragmentCadastroPdvFuncItemTvCargo, fragmentCadastroPdvFuncItemTvAniversario,
          fragmentCadastroPdvFuncItemTvRg, fragmentCadastroPdvFuncItemTvTelefone,
          fragmentCadastroPdvFuncItemTvEmail, fragmentCadastroPdvFuncItemIvExcluir);
    }
    // Gives the full resource name of the failing id. Example: tvRg absent, the four lookups
    // before it succeed, id is R.id.fragmentCadastroPdvFuncItem_tvRg and the name ends in
    // id/fragmentCadastroPdvFuncItem_tvRg.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so it passes out through both inflate methods without being
    // declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
