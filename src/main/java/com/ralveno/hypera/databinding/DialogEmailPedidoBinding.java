/*
 * Wraps the dialog_email_pedido layout, whose root is a LinearLayoutCompat, and exposes its nine
 * child views as final fields. Callers either inflate the layout through inflate or pass an
 * existing root to bind. bind resolves each child by id in order and constructs the binding only
 * when all nine exist; otherwise it throws a NullPointerException naming the first missing id.
 * Nothing is cached between calls, so each inflate or bind produces a new, independent binding.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class DialogEmailPedidoBinding implements ViewBinding {
  /**
   * The root given to bind, narrowed to LinearLayoutCompat and returned by getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * All public fields are assigned once in the constructor and cannot be null, because bind
   * verifies each lookup first.
   */
  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final LinearLayoutCompat llHistorico;

  @NonNull
  public final LinearLayoutCompat llLista;

  @NonNull
  public final LinearLayoutCompat llNome;

  @NonNull
  public final RecyclerView rvLista;

  @NonNull
  public final TextView tvNomeDistribuidor;

  @NonNull
  public final TextView tvStatusPedido;

  @NonNull
  public final TextView tvTextoPedido;

  /**
   * Private; bind is the only caller, and it passes only references it has already null-checked.
   */
  private DialogEmailPedidoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etEmail, @NonNull ImageView ivEmail,
      @NonNull LinearLayoutCompat llHistorico, @NonNull LinearLayoutCompat llLista,
      @NonNull LinearLayoutCompat llNome, @NonNull RecyclerView rvLista,
      @NonNull TextView tvNomeDistribuidor, @NonNull TextView tvStatusPedido,
      @NonNull TextView tvTextoPedido) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.ivEmail = ivEmail;
    this.llHistorico = llHistorico;
    this.llLista = llLista;
    this.llNome = llNome;
    this.rvLista = rvLista;
    this.tvNomeDistribuidor = tvNomeDistribuidor;
    this.tvStatusPedido = tvStatusPedido;
    this.tvTextoPedido = tvTextoPedido;
  }

  /**
   * Returns the same view passed to bind, not a copy, so changes to it affect the bound hierarchy.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, leaving the root detached for the caller to place.
   */
  @NonNull
  public static DialogEmailPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws a NullPointerException
   * after inflating.
   */
  @NonNull
  public static DialogEmailPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never requested from the inflater; the parent only supplies layout params, and the
    // add happens below when asked for.
    View root = inflater.inflate(R.layout.dialog_email_pedido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search order is etEmail through tvTextoPedido. For example, with llLista and
   * tvStatusPedido both missing, llLista is reported because it is checked earlier.
   */
  @NonNull
  public static DialogEmailPedidoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is updated before every lookup, so a break leaves it holding the failing view's id.
      id = R.id.etEmail;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.ivEmail;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.llHistorico;
      LinearLayoutCompat llHistorico = ViewBindings.findChildViewById(rootView, id);
      if (llHistorico == null) {
        break missingId;
      }

      id = R.id.llLista;
      LinearLayoutCompat llLista = ViewBindings.findChildViewById(rootView, id);
      if (llLista == null) {
        break missingId;
      }

      id = R.id.llNome;
      LinearLayoutCompat llNome = ViewBindings.findChildViewById(rootView, id);
      if (llNome == null) {
        break missingId;
      }

      id = R.id.rvLista;
      RecyclerView rvLista = ViewBindings.findChildViewById(rootView, id);
      if (rvLista == null) {
        break missingId;
      }

      id = R.id.tvNomeDistribuidor;
      TextView tvNomeDistribuidor = ViewBindings.findChildViewById(rootView, id);
      if (tvNomeDistribuidor == null) {
        break missingId;
      }

      id = R.id.tvStatusPedido;
      TextView tvStatusPedido = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusPedido == null) {
        break missingId;
      }

      id = R.id.tvTextoPedido;
      TextView tvTextoPedido = ViewBindings.findChildViewById(rootView, id);
      if (tvTextoPedido == null) {
        break missingId;
      }

      // Runs only after all nine views were found. A root that is not a LinearLayoutCompat makes
      // this cast throw ClassCastException.
      return new DialogEmailPedidoBinding((LinearLayoutCompat) rootView, etEmail, ivEmail,
          llHistorico, llLista, llNome, rvLista, tvNomeDistribuidor, tvStatusPedido, tvTextoPedido);
    }
    // Converts the failing numeric id to its package:id/entry name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
