/*
 * Resolves eleven child views of an item_lista_planejamento_roteiro view, an ImageView, two
 * LinearLayout containers and eight TextViews, so callers reach them through typed fields. Both
 * inflate overloads create the view tree and pass its root to bind, which looks the ids up one by
 * one in declaration order and builds the binding only when all are present. Each field name is
 * its id with the underscore dropped and the next letter capitalised, which is how to find the id
 * behind a field. The object holds nothing but these final references.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binding for R.layout.item_lista_planejamento_roteiro: one establishment of the route
 * planning list, with its address and indicator blocks and the button for its dates, under a
 * horizontal LinearLayout root.
 */
public final class ItemListaPlanejamentoRoteiroBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast guarantees the inflated root is a LinearLayout, not just any
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only ImageView here; no drawable or click handling is set on it by the binding.
   */
  @NonNull
  public final ImageView itemListaPlanejamentoRoteiroIvData;

  /**
   * Both containers are bound as LinearLayout, so a layout that changes either block to another
   * ViewGroup type makes bind throw ClassCastException at its lookup.
   */
  @NonNull
  public final LinearLayout itemListaPlanejamentoRoteiroLlEndereco;

  @NonNull
  public final LinearLayout itemListaPlanejamentoRoteiroLlIndicadores;

  /**
   * The eight TextViews are declared in alphabetical order of their ids, the same order bind looks
   * them up.
   */
  @NonNull
  public final TextView itemListaPlanejamentoRoteiroTvBairroCidade;

  @NonNull
  public final TextView itemListaPlanejamentoRoteiroTvCep;

  @NonNull
  public final TextView itemListaPlanejamentoRoteiroTvCnpj;

  @NonNull
  public final TextView itemListaPlanejamentoRoteiroTvFrequencia;

  @NonNull
  public final TextView itemListaPlanejamentoRoteiroTvLogradouro;

  @NonNull
  public final TextView itemListaPlanejamentoRoteiroTvNomeFantasia;

  @NonNull
  public final TextView itemListaPlanejamentoRoteiroTvRazaoSocial;

  @NonNull
  public final TextView itemListaPlanejamentoRoteiroTvStatus;

  /**
   * Private; every argument is taken as non-null because bind reaches this constructor only after
   * its null checks, and with eight TextView parameters in a row the argument order in bind is the
   * only guard against crossed fields.
   */
  private ItemListaPlanejamentoRoteiroBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemListaPlanejamentoRoteiroIvData,
      @NonNull LinearLayout itemListaPlanejamentoRoteiroLlEndereco,
      @NonNull LinearLayout itemListaPlanejamentoRoteiroLlIndicadores,
      @NonNull TextView itemListaPlanejamentoRoteiroTvBairroCidade,
      @NonNull TextView itemListaPlanejamentoRoteiroTvCep,
      @NonNull TextView itemListaPlanejamentoRoteiroTvCnpj,
      @NonNull TextView itemListaPlanejamentoRoteiroTvFrequencia,
      @NonNull TextView itemListaPlanejamentoRoteiroTvLogradouro,
      @NonNull TextView itemListaPlanejamentoRoteiroTvNomeFantasia,
      @NonNull TextView itemListaPlanejamentoRoteiroTvRazaoSocial,
      @NonNull TextView itemListaPlanejamentoRoteiroTvStatus) {
    this.rootView = rootView;
    this.itemListaPlanejamentoRoteiroIvData = itemListaPlanejamentoRoteiroIvData;
    this.itemListaPlanejamentoRoteiroLlEndereco = itemListaPlanejamentoRoteiroLlEndereco;
    this.itemListaPlanejamentoRoteiroLlIndicadores = itemListaPlanejamentoRoteiroLlIndicadores;
    this.itemListaPlanejamentoRoteiroTvBairroCidade = itemListaPlanejamentoRoteiroTvBairroCidade;
    this.itemListaPlanejamentoRoteiroTvCep = itemListaPlanejamentoRoteiroTvCep;
    this.itemListaPlanejamentoRoteiroTvCnpj = itemListaPlanejamentoRoteiroTvCnpj;
    this.itemListaPlanejamentoRoteiroTvFrequencia = itemListaPlanejamentoRoteiroTvFrequencia;
    this.itemListaPlanejamentoRoteiroTvLogradouro = itemListaPlanejamentoRoteiroTvLogradouro;
    this.itemListaPlanejamentoRoteiroTvNomeFantasia = itemListaPlanejamentoRoteiroTvNomeFantasia;
    this.itemListaPlanejamentoRoteiroTvRazaoSocial = itemListaPlanejamentoRoteiroTvRazaoSocial;
    this.itemListaPlanejamentoRoteiroTvStatus = itemListaPlanejamentoRoteiroTvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaPlanejamentoRoteiroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater creates no LayoutParams for the root, so its XML layout_ sizes
    // apply only once a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaPlanejamentoRoteiroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides the LayoutParams; the root stays detached until the optional addView
    // below.
    View root = inflater.inflate(R.layout.item_lista_planejamento_roteiro, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaPlanejamentoRoteiroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Ids carry an underscore that the field name drops:
      // R.id.itemListaPlanejamentoRoteiro_ivData is stored in itemListaPlanejamentoRoteiroIvData.
      id = R.id.itemListaPlanejamentoRoteiro_ivData;
      // The lookup is generic, so a view of another class under this id makes the assignment throw
      // ClassCastException instead of reaching the missing-id path.
      ImageView itemListaPlanejamentoRoteiroIvData = ViewBindings.findChildViewById(rootView, id);
      if (itemListaPlanejamentoRoteiroIvData == null) {
        break missingId;
      }

      id = R.id.itemListaPlanejamentoRoteiro_llEndereco;
      LinearLayout itemListaPlanejamentoRoteiroLlEndereco = ViewBindings.findChildViewById(rootView, id);
      if (itemListaPlanejamentoRoteiroLlEndereco == null) {
        break missingId;
      }

      id = R.id.itemListaPlanejamentoRoteiro_llIndicadores;
      LinearLayout itemListaPlanejamentoRoteiroLlIndicadores = ViewBindings.findChildViewById(rootView, id);
      if (itemListaPlanejamentoRoteiroLlIndicadores == null) {
        break missingId;
      }

      id = R.id.itemListaPlanejamentoRoteiro_tvBairroCidade;
      TextView itemListaPlanejamentoRoteiroTvBairroCidade = ViewBindings.findChildViewById(rootView, id);
      if (itemListaPlanejamentoRoteiroTvBairroCidade == null) {
        break missingId;
      }

      id = R.id.itemListaPlanejamentoRoteiro_tvCep;
      TextView itemListaPlanejamentoRoteiroTvCep = ViewBindings.findChildViewById(rootView, id);
      if (itemListaPlanejamentoRoteiroTvCep == null) {
        break missingId;
      }

      id = R.id.itemListaPlanejamentoRoteiro_tvCnpj;
      TextView itemListaPlanejamentoRoteiroTvCnpj = ViewBindings.findChildViewById(rootView, id);
      if (itemListaPlanejamentoRoteiroTvCnpj == null) {
        break missingId;
      }

      id = R.id.itemListaPlanejamentoRoteiro_tvFrequencia;
      TextView itemListaPlanejamentoRoteiroTvFrequencia = ViewBindings.findChildViewById(rootView, id);
      if (itemListaPlanejamentoRoteiroTvFrequencia == null) {
        break missingId;
      }

      id = R.id.itemListaPlanejamentoRoteiro_tvLogradouro;
      TextView itemListaPlanejamentoRoteiroTvLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (itemListaPlanejamentoRoteiroTvLogradouro == null) {
        break missingId;
      }

      id = R.id.itemListaPlanejamentoRoteiro_tvNomeFantasia;
      TextView itemListaPlanejamentoRoteiroTvNomeFantasia = ViewBindings.findChildViewById(rootView, id);
      if (itemListaPlanejamentoRoteiroTvNomeFantasia == null) {
        break missingId;
      }

      id = R.id.itemListaPlanejamentoRoteiro_tvRazaoSocial;
      TextView itemListaPlanejamentoRoteiroTvRazaoSocial = ViewBindings.findChildViewById(rootView, id);
      if (itemListaPlanejamentoRoteiroTvRazaoSocial == null) {
        break missingId;
      }

      id = R.id.itemListaPlanejamentoRoteiro_tvStatus;
      // Last check; if only this view is missing, ten lookups succeed first and the error names
      // itemListaPlanejamentoRoteiro_tvStatus.
      TextView itemListaPlanejamentoRoteiroTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemListaPlanejamentoRoteiroTvStatus == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeeded; the cast throws if the root is not a
      // LinearLayout, and the arguments must follow the constructor's parameter order.
      return new ItemListaPlanejamentoRoteiroBinding((LinearLayout) rootView, itemListaPlanejamentoRoteiroIvData, itemListaPlanejamentoRoteiroLlEndereco, itemListaPlanejamentoRoteiroLlIndicadores, itemListaPlanejamentoRoteiroTvBairroCidade, itemListaPlanejamentoRoteiroTvCep, itemListaPlanejamentoRoteiroTvCnpj, itemListaPlanejamentoRoteiroTvFrequencia, itemListaPlanejamentoRoteiroTvLogradouro, itemListaPlanejamentoRoteiroTvNomeFantasia, itemListaPlanejamentoRoteiroTvRazaoSocial, itemListaPlanejamentoRoteiroTvStatus);
    }
    // getResourceName gives the underscore form of the failing id, not the field name, in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
