/*
 * Gives typed access to the nine child views of the dialog_detalhe_produto_pedido layout. Its root
 * is a RelativeLayout. inflate creates the layout and passes the root to bind. bind finds each
 * child by id in a fixed order and builds the binding only if none is missing; otherwise it throws
 * a NullPointerException with the missing id's name.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class DialogDetalheProdutoPedidoBinding implements ViewBinding {
  /**
   * Root handed to bind; only getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is set once by the constructor and is non-null, since bind rejects any
   * missing view first.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImagem;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Typed as RecyclerView despite its prefix; bind looks it up with that type, so the layout's
   * view under this id must be a RecyclerView.
   */
  @NonNull
  public final RecyclerView rlMesAno;

  @NonNull
  public final RelativeLayout rlTitulo;

  /**
   * StatusView is an app class rather than a framework widget, but it is found and checked like
   * the others.
   */
  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvMesAnos;

  @NonNull
  public final TextView tvQuantidade;

  @NonNull
  public final TextView tvTitulo;

  /**
   * Reachable only through bind, after all nine lookups have succeeded.
   */
  private DialogDetalheProdutoPedidoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivImagem, @NonNull LinearLayout llHeader,
      @NonNull RecyclerView rlMesAno, @NonNull RelativeLayout rlTitulo,
      @NonNull StatusView statusView, @NonNull TextView tvMesAnos, @NonNull TextView tvQuantidade,
      @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImagem = ivImagem;
    this.llHeader = llHeader;
    this.rlMesAno = rlMesAno;
    this.rlTitulo = rlTitulo;
    this.statusView = statusView;
    this.tvMesAnos = tvMesAnos;
    this.tvQuantidade = tvQuantidade;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach; the caller must place the
   * returned root itself.
   */
  @NonNull
  public static DialogDetalheProdutoPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent makes parent.addView throw after the layout is
   * already inflated.
   */
  @NonNull
  public static DialogDetalheProdutoPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here so that adding to the parent happens in one explicit place; the
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.dialog_detalhe_produto_pedido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the order ivClose through tvTitulo. If ivImagem and statusView are both absent,
   * the message names ivImagem because its lookup comes first.
   */
  @NonNull
  public static DialogDetalheProdutoPedidoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivImagem;
      ImageView ivImagem = ViewBindings.findChildViewById(rootView, id);
      if (ivImagem == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rlMesAno;
      RecyclerView rlMesAno = ViewBindings.findChildViewById(rootView, id);
      if (rlMesAno == null) {
        break missingId;
      }

      id = R.id.rlTitulo;
      RelativeLayout rlTitulo = ViewBindings.findChildViewById(rootView, id);
      if (rlTitulo == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvMesAnos;
      TextView tvMesAnos = ViewBindings.findChildViewById(rootView, id);
      if (tvMesAnos == null) {
        break missingId;
      }

      id = R.id.tvQuantidade;
      TextView tvQuantidade = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantidade == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout fails with ClassCastException if bind is given a view
      // whose root is another type.
      return new DialogDetalheProdutoPedidoBinding((RelativeLayout) rootView, ivClose, ivImagem,
          llHeader, rlMesAno, rlTitulo, statusView, tvMesAnos, tvQuantidade, tvTitulo);
    }
    // getResourceName yields the full package:id/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
