/*
 * Builds a typed holder for the item_campanha view tree. inflate creates it from the layout, bind
 * finds the eleven required children by id, and the private constructor stores them with the
 * LinearLayout root. The binding wires no listeners and sets no values: etQuantidade and the
 * imgMenos, imgMais, imgSalvar and imgExcluir images are only exposed for calling code to hook up.
 * bind returns a complete binding or throws NullPointerException naming the first id it could not
 * find.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Holds the views of the item_campanha layout: one campaign of the order with its fixed
 * quantity controls and the save and delete actions.
 */
public final class ItemCampanhaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvIdCampanha;

  @NonNull
  public final TextView tvCampanha;

  /**
   * The field name follows the layout id ivNaoLiverado, and bind looks it up as
   * R.id.ivNaoLiverado. Renaming it in only one of the layout and this class breaks compilation.
   */
  @NonNull
  public final ImageView ivNaoLiverado;

  @NonNull
  public final TextView tvVigencia;

  @NonNull
  public final TextView tvRegulamento;

  /**
   * Typed only as LinearLayout. The views inside it are reached through their own fields, because
   * bind searches the whole tree below the root and not this container.
   */
  @NonNull
  public final LinearLayout lnlCampanhaFixa;

  @NonNull
  public final ImageView imgMenos;

  /**
   * An EditText, so its text can change through user input. Nothing here sets an input type,
   * limits or a listener; those come from the layout or the calling code.
   */
  @NonNull
  public final EditText etQuantidade;

  @NonNull
  public final ImageView imgMais;

  @NonNull
  public final ImageView imgSalvar;

  @NonNull
  public final ImageView imgExcluir;

  /**
   * Private, reachable only from bind, which has already checked that all eleven views exist. It
   * stores them without further checks.
   */
  private ItemCampanhaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvIdCampanha,
      @NonNull TextView tvCampanha, @NonNull ImageView ivNaoLiverado, @NonNull TextView tvVigencia,
      @NonNull TextView tvRegulamento, @NonNull LinearLayout lnlCampanhaFixa,
      @NonNull ImageView imgMenos, @NonNull EditText etQuantidade, @NonNull ImageView imgMais,
      @NonNull ImageView imgSalvar, @NonNull ImageView imgExcluir) {
    this.rootView = rootView;
    this.tvIdCampanha = tvIdCampanha;
    this.tvCampanha = tvCampanha;
    this.ivNaoLiverado = ivNaoLiverado;
    this.tvVigencia = tvVigencia;
    this.tvRegulamento = tvRegulamento;
    this.lnlCampanhaFixa = lnlCampanhaFixa;
    this.imgMenos = imgMenos;
    this.etQuantidade = etQuantidade;
    this.imgMais = imgMais;
    this.imgSalvar = imgSalvar;
    this.imgExcluir = imgExcluir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampanhaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes give no layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampanhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so root is the layout's own root, which bind needs; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_campanha, parent, false);
    // true with a null parent throws at parent.addView, since parent is not checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampanhaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checked in field order from tvIdCampanha to imgExcluir. With imgSalvar and imgExcluir both
    // absent, for example, the first nine lookups succeed and imgSalvar is reported.
    missingId: {
      id = R.id.tvIdCampanha;
      TextView tvIdCampanha = ViewBindings.findChildViewById(rootView, id);
      if (tvIdCampanha == null) {
        break missingId;
      }

      id = R.id.tvCampanha;
      TextView tvCampanha = ViewBindings.findChildViewById(rootView, id);
      if (tvCampanha == null) {
        break missingId;
      }

      id = R.id.ivNaoLiverado;
      ImageView ivNaoLiverado = ViewBindings.findChildViewById(rootView, id);
      if (ivNaoLiverado == null) {
        break missingId;
      }

      id = R.id.tvVigencia;
      TextView tvVigencia = ViewBindings.findChildViewById(rootView, id);
      if (tvVigencia == null) {
        break missingId;
      }

      id = R.id.tvRegulamento;
      TextView tvRegulamento = ViewBindings.findChildViewById(rootView, id);
      if (tvRegulamento == null) {
        break missingId;
      }

      id = R.id.lnlCampanhaFixa;
      LinearLayout lnlCampanhaFixa = ViewBindings.findChildViewById(rootView, id);
      if (lnlCampanhaFixa == null) {
        break missingId;
      }

      id = R.id.imgMenos;
      ImageView imgMenos = ViewBindings.findChildViewById(rootView, id);
      if (imgMenos == null) {
        break missingId;
      }

      id = R.id.etQuantidade;
      // The local is typed EditText. A plain TextView under this id throws ClassCastException at
      // this assignment, before the null check can run.
      EditText etQuantidade = ViewBindings.findChildViewById(rootView, id);
      if (etQuantidade == null) {
        break missingId;
      }

      id = R.id.imgMais;
      ImageView imgMais = ViewBindings.findChildViewById(rootView, id);
      if (imgMais == null) {
        break missingId;
      }

      id = R.id.imgSalvar;
      ImageView imgSalvar = ViewBindings.findChildViewById(rootView, id);
      if (imgSalvar == null) {
        break missingId;
      }

      id = R.id.imgExcluir;
      ImageView imgExcluir = ViewBindings.findChildViewById(rootView, id);
      if (imgExcluir == null) {
        break missingId;
      }

      // Casting the root to LinearLayout happens only after all eleven lookups succeed. A changed
      // root type surfaces as ClassCastException, not as a missing id.
      return new ItemCampanhaBinding((LinearLayout) rootView, tvIdCampanha, tvCampanha,
          ivNaoLiverado, tvVigencia, tvRegulamento, lnlCampanhaFixa, imgMenos, etQuantidade,
          imgMais, imgSalvar, imgExcluir);
    }
    // getResourceName turns the id left by the break into its package-qualified name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
