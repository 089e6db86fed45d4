/*
 * Binds the campo_texto_livre layout, giving callers its root LinearLayout, the TextInputEditText
 * tieResposta and two TextViews without further lookups. Both inflate overloads route through
 * bind. bind checks the three ids in turn and builds the binding only when each is present;
 * otherwise it throws NullPointerException with the missing view's resource name.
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

import com.google.android.material.textfield.TextInputEditText;
import com.ralveno.hypera.R;

public final class CampoTextoLivreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText tieResposta;

  @NonNull
  public final TextView tvObrigatorio;

  @NonNull
  public final TextView tvTitulo;

  private CampoTextoLivreBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText tieResposta, @NonNull TextView tvObrigatorio,
      @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.tieResposta = tieResposta;
    this.tvObrigatorio = tvObrigatorio;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampoTextoLivreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampoTextoLivreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.campo_texto_livre, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampoTextoLivreBinding bind(@NonNull View rootView) {
    int id;
    // The id tried last is the one reported: with tieResposta and tvObrigatorio found but tvTitulo
    // absent, getResourceName below resolves tvTitulo's id.
    missingId: {
      id = R.id.tieResposta;
      TextInputEditText tieResposta = ViewBindings.findChildViewById(rootView, id);
      if (tieResposta == null) {
        break missingId;
      }

      id = R.id.tvObrigatorio;
      TextView tvObrigatorio = ViewBindings.findChildViewById(rootView, id);
      if (tvObrigatorio == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new CampoTextoLivreBinding((LinearLayout) rootView, tieResposta, tvObrigatorio,
          tvTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
