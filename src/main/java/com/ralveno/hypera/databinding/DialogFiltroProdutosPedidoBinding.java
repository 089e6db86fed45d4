/*
 * Gives typed access to the views of the dialog_filtro_produtos_pedido layout. These are two
 * AutoCompleteTextViews with their TextInputLayouts, five RalvenoCheckBoxNovo boxes, six
 * ImageViews, header and title views, and a StatusView. Both inflate overloads build the tree from
 * that layout and pass its root to bind. bind looks up every required id under that root and then
 * either builds an instance holding all the views or throws, naming the first id it could not
 * find. Instances only hold references, so callers read the public final fields and use getRoot as
 * the view to display.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.RalvenoCheckBoxNovo;
import com.ralveno.hypera.customs.views.StatusView;

public final class DialogFiltroProdutosPedidoBinding implements ViewBinding {
  /**
   * Handed out through getRoot. bind casts the given view to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null once constructed, because bind returns an instance only after
   * all twenty-two lookups have succeeded.
   */
  @NonNull
  public final AutoCompleteTextView actBu;

  @NonNull
  public final AutoCompleteTextView actSubBu;

  @NonNull
  public final RalvenoCheckBoxNovo cbCampanha;

  @NonNull
  public final RalvenoCheckBoxNovo cbDesonto;

  @NonNull
  public final RalvenoCheckBoxNovo cbFoco;

  @NonNull
  public final RalvenoCheckBoxNovo cbLancamento;

  @NonNull
  public final RalvenoCheckBoxNovo cbSugestao;

  @NonNull
  public final ImageView ivCampanha;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDesconto;

  @NonNull
  public final ImageView ivIconeFoco;

  @NonNull
  public final ImageView ivLancamento;

  @NonNull
  public final ImageView ivSugestao;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextInputLayout tiBu;

  @NonNull
  public final TextInputLayout tiSubBu;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final TextView tvApagar;

  @NonNull
  public final TextView tvFiltrar;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument. It only stores references and does no checks of its own.
   */
  private DialogFiltroProdutosPedidoBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actBu, @NonNull AutoCompleteTextView actSubBu,
      @NonNull RalvenoCheckBoxNovo cbCampanha, @NonNull RalvenoCheckBoxNovo cbDesonto,
      @NonNull RalvenoCheckBoxNovo cbFoco, @NonNull RalvenoCheckBoxNovo cbLancamento,
      @NonNull RalvenoCheckBoxNovo cbSugestao, @NonNull ImageView ivCampanha,
      @NonNull ImageView ivClose, @NonNull ImageView ivDesconto, @NonNull ImageView ivIconeFoco,
      @NonNull ImageView ivLancamento, @NonNull ImageView ivSugestao, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull RelativeLayout rlHeader,
      @NonNull StatusView statusView, @NonNull TextInputLayout tiBu,
      @NonNull TextInputLayout tiSubBu, @NonNull TextView titulo, @NonNull TextView tvApagar,
      @NonNull TextView tvFiltrar) {
    this.rootView = rootView;
    this.actBu = actBu;
    this.actSubBu = actSubBu;
    this.cbCampanha = cbCampanha;
    this.cbDesonto = cbDesonto;
    this.cbFoco = cbFoco;
    this.cbLancamento = cbLancamento;
    this.cbSugestao = cbSugestao;
    this.ivCampanha = ivCampanha;
    this.ivClose = ivClose;
    this.ivDesconto = ivDesconto;
    this.ivIconeFoco = ivIconeFoco;
    this.ivLancamento = ivLancamento;
    this.ivSugestao = ivSugestao;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.rlHeader = rlHeader;
    this.statusView = statusView;
    this.tiBu = tiBu;
    this.tiSubBu = tiSubBu;
    this.titulo = titulo;
    this.tvApagar = tvApagar;
    this.tvFiltrar = tvFiltrar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload builds a detached tree. It passes no parent and false, so the root gets no
   * parent-derived layout params and is not added to any view.
   */
  @NonNull
  public static DialogFiltroProdutosPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is fixed to false even when a parent is given, so the parent only resolves the
   * layout params in the root's XML. Attaching is then done explicitly with addView. A caller
   * passing true must also pass a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static DialogFiltroProdutosPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_filtro_produtos_pedido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the exception is thrown when
    // the root may already be inside the parent.
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout. Lookups run in field order and stop
   * at the first id not found beneath it.
   */
  @NonNull
  public static DialogFiltroProdutosPedidoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and falling through
    // to the throw below, with id still holding that lookup's id.
    missingId: {
      id = R.id.actBu;
      AutoCompleteTextView actBu = ViewBindings.findChildViewById(rootView, id);
      if (actBu == null) {
        break missingId;
      }

      // For example, if actBu is found but actSubBu is not, id is R.id.actSubBu at the break, so
      // the message names that resource and cbCampanha and the later views are never searched.
      id = R.id.actSubBu;
      AutoCompleteTextView actSubBu = ViewBindings.findChildViewById(rootView, id);
      if (actSubBu == null) {
        break missingId;
      }

      id = R.id.cbCampanha;
      RalvenoCheckBoxNovo cbCampanha = ViewBindings.findChildViewById(rootView, id);
      if (cbCampanha == null) {
        break missingId;
      }

      id = R.id.cbDesonto;
      RalvenoCheckBoxNovo cbDesonto = ViewBindings.findChildViewById(rootView, id);
      if (cbDesonto == null) {
        break missingId;
      }

      id = R.id.cbFoco;
      RalvenoCheckBoxNovo cbFoco = ViewBindings.findChildViewById(rootView, id);
      if (cbFoco == null) {
        break missingId;
      }

      id = R.id.cbLancamento;
      RalvenoCheckBoxNovo cbLancamento = ViewBindings.findChildViewById(rootView, id);
      if (cbLancamento == null) {
        break missingId;
      }

      id = R.id.cbSugestao;
      RalvenoCheckBoxNovo cbSugestao = ViewBindings.findChildViewById(rootView, id);
      if (cbSugestao == null) {
        break missingId;
      }

      id = R.id.ivCampanha;
      ImageView ivCampanha = ViewBindings.findChildViewById(rootView, id);
      if (ivCampanha == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDesconto;
      ImageView ivDesconto = ViewBindings.findChildViewById(rootView, id);
      if (ivDesconto == null) {
        break missingId;
      }

      id = R.id.ivIconeFoco;
      ImageView ivIconeFoco = ViewBindings.findChildViewById(rootView, id);
      if (ivIconeFoco == null) {
        break missingId;
      }

      id = R.id.ivLancamento;
      ImageView ivLancamento = ViewBindings.findChildViewById(rootView, id);
      if (ivLancamento == null) {
        break missingId;
      }

      id = R.id.ivSugestao;
      ImageView ivSugestao = ViewBindings.findChildViewById(rootView, id);
      if (ivSugestao == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tiBu;
      TextInputLayout tiBu = ViewBindings.findChildViewById(rootView, id);
      if (tiBu == null) {
        break missingId;
      }

      id = R.id.tiSubBu;
      TextInputLayout tiSubBu = ViewBindings.findChildViewById(rootView, id);
      if (tiSubBu == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      id = R.id.tvApagar;
      TextView tvApagar = ViewBindings.findChildViewById(rootView, id);
      if (tvApagar == null) {
        break missingId;
      }

      id = R.id.tvFiltrar;
      TextView tvFiltrar = ViewBindings.findChildViewById(rootView, id);
      if (tvFiltrar == null) {
        break missingId;
      }

      // This line is reached only when all twenty-two views were found. The cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new DialogFiltroProdutosPedidoBinding((RelativeLayout) rootView, actBu, actSubBu,
          cbCampanha, cbDesonto, cbFoco, cbLancamento, cbSugestao, ivCampanha, ivClose, ivDesconto,
          ivIconeFoco, ivLancamento, ivSugestao, ll1, ll2, rlHeader, statusView, tiBu, tiSubBu,
          titulo, tvApagar, tvFiltrar);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
