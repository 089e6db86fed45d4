/*
 * Wraps one inflated item_consulta_funcionarios_pdv row and exposes its six employee TextViews
 * under a LinearLayout root. The inflate overloads hand the new row to bind, which checks tvNome,
 * tvAplelido, tvCargo, tvAniversario, tvTelefone and tvEmailFuncionario in that order and stops at
 * the first absent one. Because the constructor is private and only reached after every lookup
 * succeeds, each field is non-null on any instance.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binds R.layout.item_consulta_funcionarios_pdv: the fields of one employee in the PDV quick
 * lookup. tvAplelido keeps the id's spelling.
 */
public final class ItemConsultaFuncionariosPdvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNome;

  @NonNull
  public final TextView tvAplelido;

  @NonNull
  public final TextView tvCargo;

  @NonNull
  public final TextView tvAniversario;

  @NonNull
  public final TextView tvTelefone;

  @NonNull
  public final TextView tvEmailFuncionario;

  /**
   * Takes the views in the same order bind finds them; all six are TextViews, so arguments swapped
   * by mistake still compile.
   */
  private ItemConsultaFuncionariosPdvBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNome, @NonNull TextView tvAplelido, @NonNull TextView tvCargo,
      @NonNull TextView tvAniversario, @NonNull TextView tvTelefone,
      @NonNull TextView tvEmailFuncionario) {
    this.rootView = rootView;
    this.tvNome = tvNome;
    this.tvAplelido = tvAplelido;
    this.tvCargo = tvCargo;
    this.tvAniversario = tvAniversario;
    this.tvTelefone = tvTelefone;
    this.tvEmailFuncionario = tvEmailFuncionario;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultaFuncionariosPdvBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container yet, so the row is returned unattached and its root layout
    // attributes get no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultaFuncionariosPdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value on the row root, while parent still supplies layout
    // params; attaching is a separate step.
    View root = inflater.inflate(R.layout.item_consulta_funcionarios_pdv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultaFuncionariosPdvBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the absent view; for example,
    // when tvTelefone is absent the four earlier lookups succeed, tvEmailFuncionario is never
    // checked, and the message reports tvTelefone.
    int id;
    missingId: {
      id = R.id.tvNome;
      TextView tvNome = ViewBindings.findChildViewById(rootView, id);
      if (tvNome == null) {
        break missingId;
      }

      id = R.id.tvAplelido;
      TextView tvAplelido = ViewBindings.findChildViewById(rootView, id);
      if (tvAplelido == null) {
        break missingId;
      }

      id = R.id.tvCargo;
      TextView tvCargo = ViewBindings.findChildViewById(rootView, id);
      if (tvCargo == null) {
        break missingId;
      }

      id = R.id.tvAniversario;
      TextView tvAniversario = ViewBindings.findChildViewById(rootView, id);
      if (tvAniversario == null) {
        break missingId;
      }

      id = R.id.tvTelefone;
      TextView tvTelefone = ViewBindings.findChildViewById(rootView, id);
      if (tvTelefone == null) {
        break missingId;
      }

      id = R.id.tvEmailFuncionario;
      TextView tvEmailFuncionario = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailFuncionario == null) {
        break missingId;
      }

      return new ItemConsultaFuncionariosPdvBinding((LinearLayout) rootView, tvNome, tvAplelido,
          tvCargo, tvAniversario, tvTelefone, tvEmailFuncionario);
    }
    // The thrown NullPointerException carries the full resource name, so a layout and binding out
    // of step can be traced to one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
