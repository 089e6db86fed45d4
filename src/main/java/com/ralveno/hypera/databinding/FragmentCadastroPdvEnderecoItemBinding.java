/*
 * Gives typed access to the views of one address card rooted in a MaterialCardView: the
 * principal-address checkbox, four text views and the delete image. inflate builds the card's view
 * tree and passes its root to bind, and bind can also be called on a card that is already
 * inflated. bind either returns a binding whose six child references are all non-null or throws,
 * naming the first view it could not find.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ralveno.hypera.R;

/**
 * Binds R.layout.fragment_cadastro_pdv_endereco_item: one address card with the main-address
 * checkbox and the delete icon.
 */
public final class FragmentCadastroPdvEnderecoItemBinding implements ViewBinding {
  /**
   * bind casts the root to MaterialCardView, so passing the root of a different layout fails there
   * with ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CheckBox fragmentCadastroPdvEndItemCkPrinc;

  @NonNull
  public final TextView fragmentCadastroPdvEndItemTvLogradouro;

  @NonNull
  public final TextView fragmentCadastroPdvEndItemTvBairro;

  @NonNull
  public final TextView fragmentCadastroPdvEndItemTvCidade;

  @NonNull
  public final TextView fragmentCadastroPdvEndItemTvCep;

  @NonNull
  public final ImageView fragmentCadastroPdvEndItemIvExcluir;

  /**
   * Only bind calls this, after all six lookups succeeded, so each public field is set once and is
   * never null.
   */
  private FragmentCadastroPdvEnderecoItemBinding(@NonNull MaterialCardView rootView,
      @NonNull CheckBox fragmentCadastroPdvEndItemCkPrinc,
      @NonNull TextView fragmentCadastroPdvEndItemTvLogradouro,
      @NonNull TextView fragmentCadastroPdvEndItemTvBairro,
      @NonNull TextView fragmentCadastroPdvEndItemTvCidade,
      @NonNull TextView fragmentCadastroPdvEndItemTvCep,
      @NonNull ImageView fragmentCadastroPdvEndItemIvExcluir) {
    this.rootView = rootView;
    this.fragmentCadastroPdvEndItemCkPrinc = fragmentCadastroPdvEndItemCkPrinc;
    this.fragmentCadastroPdvEndItemTvLogradouro = fragmentCadastroPdvEndItemTvLogradouro;
    this.fragmentCadastroPdvEndItemTvBairro = fragmentCadastroPdvEndItemTvBairro;
    this.fragmentCadastroPdvEndItemTvCidade = fragmentCadastroPdvEndItemTvCidade;
    this.fragmentCadastroPdvEndItemTvCep = fragmentCadastroPdvEndItemTvCep;
    this.fragmentCadastroPdvEndItemIvExcluir = fragmentCadastroPdvEndItemIvExcluir;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCadastroPdvEnderecoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes cannot be turned into layout params for
    // a parent, and the card comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadastroPdvEnderecoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it. The
    // false flag keeps the inflater from attaching, and the addView below attaches only on
    // request; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_cadastro_pdv_endereco_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCadastroPdvEnderecoItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it names the missing view. Example: with
    // tvCidade absent, ckPrinc, tvLogradouro and tvBairro are found, the fourth lookup returns
    // null, and the message names fragmentCadastroPdvEndItem_tvCidade; tvCep and ivExcluir are
    // never looked up.
    missingId: {
      id = R.id.fragmentCadastroPdvEndItem_ckPrinc;
      CheckBox fragmentCadastroPdvEndItemCkPrinc = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvEndItemCkPrinc == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvEndItem_tvLogradouro;
      TextView fragmentCadastroPdvEndItemTvLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvEndItemTvLogradouro == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvEndItem_tvBairro;
      TextView fragmentCadastroPdvEndItemTvBairro = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvEndItemTvBairro == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvEndItem_tvCidade;
      TextView fragmentCadastroPdvEndItemTvCidade = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvEndItemTvCidade == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvEndItem_tvCep;
      TextView fragmentCadastroPdvEndItemTvCep = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvEndItemTvCep == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvEndItem_ivExcluir;
      ImageView fragmentCadastroPdvEndItemIvExcluir = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvEndItemIvExcluir == null) {
        break missingId;
      }

      return new FragmentCadastroPdvEnderecoItemBinding((MaterialCardView) rootView,
          fragmentCadastroPdvEndItemCkPrinc, fragmentCadastroPdvEndItemTvLogradouro,
          fragmentCadastroPdvEndItemTvBairro, fragmentCadastroPdvEndItemTvCidade,
          fragmentCadastroPdvEndItemTvCep, fragmentCadastroPdvEndItemIvExcluir);
    }
    // Reached only through a break from the block above; the numeric id is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
