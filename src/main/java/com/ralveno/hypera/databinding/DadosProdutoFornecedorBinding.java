/*
 * Binds the dados_produto_fornecedor layout to twenty-one typed public fields: an ImageView, an
 * EditText, two FrameLayouts, a RelativeLayout and sixteen TextViews. inflate() builds the view
 * tree and hands its root to bind(). bind() finds twenty children by id in a fixed order and takes
 * the twenty-first, rlRoot, from the root view itself. Any missing child ends bind() with a
 * NullPointerException naming that id. Because rlRoot and the private root are one object, code
 * can reach the root either through getRoot() or through the field.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class DadosProdutoFornecedorBinding implements ViewBinding {
  /**
   * This is the same object as rlRoot: bind() casts the one root view for both, so getRoot() and
   * rlRoot return the identical RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btDetalheDesconto;

  /**
   * The only EditText here; tvValorDesconto is a separate TextView with its own id, and both are
   * bound independently.
   */
  @NonNull
  public final EditText etValorDesconto;

  @NonNull
  public final FrameLayout flDesconto;

  /**
   * Not looked up by id: bind() assigns the root itself, so this field has no id check and can
   * never be the one reported as missing.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvComprar;

  @NonNull
  public final TextView tvDesconto;

  @NonNull
  public final TextView tvEstoque;

  @NonNull
  public final TextView tvPositLooping;

  @NonNull
  public final TextView tvPreco;

  @NonNull
  public final TextView tvQtd;

  @NonNull
  public final TextView tvSoma;

  @NonNull
  public final TextView tvValAprox;

  @NonNull
  public final TextView tvValLiq;

  @NonNull
  public final TextView tvValorDesconto;

  @NonNull
  public final TextView tvValorEstoque;

  @NonNull
  public final TextView tvValorPreco;

  @NonNull
  public final TextView tvValorQtd;

  @NonNull
  public final TextView tvValorSoma;

  @NonNull
  public final TextView tvValorValAprox;

  @NonNull
  public final TextView tvValorValLiq;

  /**
   * The second FrameLayout, looked up last. If it is the only child absent, all nineteen earlier
   * lookups succeed before the exception names viewSemDistrib.
   */
  @NonNull
  public final FrameLayout viewSemDistrib;

  /**
   * Takes the views in field order, with rlRoot fourth, and only bind() calls it after every
   * looked-up argument has passed its null check.
   */
  private DadosProdutoFornecedorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btDetalheDesconto, @NonNull EditText etValorDesconto,
      @NonNull FrameLayout flDesconto, @NonNull RelativeLayout rlRoot, @NonNull TextView tvComprar,
      @NonNull TextView tvDesconto, @NonNull TextView tvEstoque, @NonNull TextView tvPositLooping,
      @NonNull TextView tvPreco, @NonNull TextView tvQtd, @NonNull TextView tvSoma,
      @NonNull TextView tvValAprox, @NonNull TextView tvValLiq, @NonNull TextView tvValorDesconto,
      @NonNull TextView tvValorEstoque, @NonNull TextView tvValorPreco,
      @NonNull TextView tvValorQtd, @NonNull TextView tvValorSoma,
      @NonNull TextView tvValorValAprox, @NonNull TextView tvValorValLiq,
      @NonNull FrameLayout viewSemDistrib) {
    this.rootView = rootView;
    this.btDetalheDesconto = btDetalheDesconto;
    this.etValorDesconto = etValorDesconto;
    this.flDesconto = flDesconto;
    this.rlRoot = rlRoot;
    this.tvComprar = tvComprar;
    this.tvDesconto = tvDesconto;
    this.tvEstoque = tvEstoque;
    this.tvPositLooping = tvPositLooping;
    this.tvPreco = tvPreco;
    this.tvQtd = tvQtd;
    this.tvSoma = tvSoma;
    this.tvValAprox = tvValAprox;
    this.tvValLiq = tvValLiq;
    this.tvValorDesconto = tvValorDesconto;
    this.tvValorEstoque = tvValorEstoque;
    this.tvValorPreco = tvValorPreco;
    this.tvValorQtd = tvValorQtd;
    this.tvValorSoma = tvValorSoma;
    this.tvValorValAprox = tvValorValAprox;
    this.tvValorValLiq = tvValorValLiq;
    this.viewSemDistrib = viewSemDistrib;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DadosProdutoFornecedorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DadosProdutoFornecedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is not attached here.
    View root = inflater.inflate(R.layout.dados_produto_fornecedor, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DadosProdutoFornecedorBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the constructor and lands on the throw below. The
    // lookups run btDetalheDesconto, etValorDesconto, flDesconto, then the TextViews in field
    // order, then viewSemDistrib. The first null stops the sequence, so with tvPreco and
    // tvValorPreco both missing, only tvPreco is reported.
    missingId: {
      id = R.id.btDetalheDesconto;
      ImageView btDetalheDesconto = ViewBindings.findChildViewById(rootView, id);
      if (btDetalheDesconto == null) {
        break missingId;
      }

      id = R.id.etValorDesconto;
      EditText etValorDesconto = ViewBindings.findChildViewById(rootView, id);
      if (etValorDesconto == null) {
        break missingId;
      }

      id = R.id.flDesconto;
      FrameLayout flDesconto = ViewBindings.findChildViewById(rootView, id);
      if (flDesconto == null) {
        break missingId;
      }

      // Casting here, between the flDesconto and tvComprar lookups, means a root that is not a
      // RelativeLayout throws ClassCastException only after the first three lookups have passed.
      // It also throws before any later missing child could be reported.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tvComprar;
      TextView tvComprar = ViewBindings.findChildViewById(rootView, id);
      if (tvComprar == null) {
        break missingId;
      }

      id = R.id.tvDesconto;
      TextView tvDesconto = ViewBindings.findChildViewById(rootView, id);
      if (tvDesconto == null) {
        break missingId;
      }

      id = R.id.tvEstoque;
      TextView tvEstoque = ViewBindings.findChildViewById(rootView, id);
      if (tvEstoque == null) {
        break missingId;
      }

      id = R.id.tvPositLooping;
      TextView tvPositLooping = ViewBindings.findChildViewById(rootView, id);
      if (tvPositLooping == null) {
        break missingId;
      }

      id = R.id.tvPreco;
      TextView tvPreco = ViewBindings.findChildViewById(rootView, id);
      if (tvPreco == null) {
        break missingId;
      }

      id = R.id.tvQtd;
      TextView tvQtd = ViewBindings.findChildViewById(rootView, id);
      if (tvQtd == null) {
        break missingId;
      }

      id = R.id.tvSoma;
      TextView tvSoma = ViewBindings.findChildViewById(rootView, id);
      if (tvSoma == null) {
        break missingId;
      }

      id = R.id.tvValAprox;
      TextView tvValAprox = ViewBindings.findChildViewById(rootView, id);
      if (tvValAprox == null) {
        break missingId;
      }

      id = R.id.tvValLiq;
      TextView tvValLiq = ViewBindings.findChildViewById(rootView, id);
      if (tvValLiq == null) {
        break missingId;
      }

      id = R.id.tvValorDesconto;
      TextView tvValorDesconto = ViewBindings.findChildViewById(rootView, id);
      if (tvValorDesconto == null) {
        break missingId;
      }

      id = R.id.tvValorEstoque;
      TextView tvValorEstoque = ViewBindings.findChildViewById(rootView, id);
      if (tvValorEstoque == null) {
        break missingId;
      }

      id = R.id.tvValorPreco;
      TextView tvValorPreco = ViewBindings.findChildViewById(rootView, id);
      if (tvValorPreco == null) {
        break missingId;
      }

      id = R.id.tvValorQtd;
      TextView tvValorQtd = ViewBindings.findChildViewById(rootView, id);
      if (tvValorQtd == null) {
        break missingId;
      }

      id = R.id.tvValorSoma;
      TextView tvValorSoma = ViewBindings.findChildViewById(rootView, id);
      if (tvValorSoma == null) {
        break missingId;
      }

      id = R.id.tvValorValAprox;
      TextView tvValorValAprox = ViewBindings.findChildViewById(rootView, id);
      if (tvValorValAprox == null) {
        break missingId;
      }

      id = R.id.tvValorValLiq;
      TextView tvValorValLiq = ViewBindings.findChildViewById(rootView, id);
      if (tvValorValLiq == null) {
        break missingId;
      }

      id = R.id.viewSemDistrib;
      FrameLayout viewSemDistrib = ViewBindings.findChildViewById(rootView, id);
      if (viewSemDistrib == null) {
        break missingId;
      }

      // The root is cast again for the private field, giving the same reference as rlRoot; the
      // duplicate argument keeps the constructor's parameter order matching the fields.
      return new DadosProdutoFornecedorBinding((RelativeLayout) rootView, btDetalheDesconto,
          etValorDesconto, flDesconto, rlRoot, tvComprar, tvDesconto, tvEstoque, tvPositLooping,
          tvPreco, tvQtd, tvSoma, tvValAprox, tvValLiq, tvValorDesconto, tvValorEstoque,
          tvValorPreco, tvValorQtd, tvValorSoma, tvValorValAprox, tvValorValLiq, viewSemDistrib);
    }
    // The id holds whichever lookup broke out, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
