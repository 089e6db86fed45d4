/*
 * Binds the fragmento_sugestao_produto layout to typed fields: a RelativeLayout root with a
 * RecyclerView, six TextViews and a LinearLayout. Both inflate methods end in bind, and bind can
 * also wrap a tree the caller inflated itself. bind resolves every child once and throws if any is
 * absent, so a returned binding never has a null field.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class FragmentoSugestaoProdutoBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvLista;

  @NonNull
  public final TextView tvMotivo;

  @NonNull
  public final TextView tvRepres;

  @NonNull
  public final TextView tvSugestao;

  @NonNull
  public final TextView tvSugestaoUn;

  @NonNull
  public final TextView tvTitulo;

  @NonNull
  public final TextView tvTitulo1;

  @NonNull
  public final LinearLayout tvTituloLista;

  private FragmentoSugestaoProdutoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvLista, @NonNull TextView tvMotivo, @NonNull TextView tvRepres,
      @NonNull TextView tvSugestao, @NonNull TextView tvSugestaoUn, @NonNull TextView tvTitulo,
      @NonNull TextView tvTitulo1, @NonNull LinearLayout tvTituloLista) {
    this.rootView = rootView;
    this.rvLista = rvLista;
    this.tvMotivo = tvMotivo;
    this.tvRepres = tvRepres;
    this.tvSugestao = tvSugestao;
    this.tvSugestaoUn = tvSugestaoUn;
    this.tvTitulo = tvTitulo;
    this.tvTitulo1 = tvTitulo1;
    this.tvTituloLista = tvTituloLista;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is attached nowhere;
   * the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentoSugestaoProdutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentoSugestaoProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fixed false makes inflate return the layout root rather than parent, which is the view
    // bind needs, while parent still supplies layout params. Attaching is then done by hand, and
    // that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragmento_sugestao_produto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentoSugestaoProdutoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the failing id.
    // Lookups follow field order, so if tvMotivo and tvTitulo are both absent, tvMotivo is
    // reported.
    missingId: {
      id = R.id.rvLista;
      RecyclerView rvLista = ViewBindings.findChildViewById(rootView, id);
      if (rvLista == null) {
        break missingId;
      }

      id = R.id.tvMotivo;
      TextView tvMotivo = ViewBindings.findChildViewById(rootView, id);
      if (tvMotivo == null) {
        break missingId;
      }

      id = R.id.tvRepres;
      TextView tvRepres = ViewBindings.findChildViewById(rootView, id);
      if (tvRepres == null) {
        break missingId;
      }

      id = R.id.tvSugestao;
      TextView tvSugestao = ViewBindings.findChildViewById(rootView, id);
      if (tvSugestao == null) {
        break missingId;
      }

      id = R.id.tvSugestaoUn;
      TextView tvSugestaoUn = ViewBindings.findChildViewById(rootView, id);
      if (tvSugestaoUn == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      id = R.id.tvTitulo1;
      TextView tvTitulo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo1 == null) {
        break missingId;
      }

      id = R.id.tvTituloLista;
      LinearLayout tvTituloLista = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloLista == null) {
        break missingId;
      }

      // The root is cast only after all children are found; a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new FragmentoSugestaoProdutoBinding((RelativeLayout) rootView, rvLista, tvMotivo,
          tvRepres, tvSugestao, tvSugestaoUn, tvTitulo, tvTitulo1, tvTituloLista);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
