/*
 * Binds R.layout.filtro_pdv_dados_basicos, a RelativeLayout root with fifteen required views: five
 * AutoCompleteTextViews, seven TextInputLayouts, two EditTexts and one TextView. Both inflate
 * overloads end in bind, which looks up each view once, in alphabetical order of its id, and
 * passes all of them to the private constructor. The resulting fields are public and final, so
 * callers read and configure the views directly while the binding itself holds no other state.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;

public final class FiltroPdvDadosBasicosBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a RelativeLayout, the class bind casts the root
   * to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the ids in camel case without the underscore, so filtroPdv_acBandeira becomes
   * filtroPdvAcBandeira, and filtroPdv_edtCNPJ keeps its capitals as filtroPdvEdtCNPJ.
   */
  @NonNull
  public final AutoCompleteTextView filtroPdvAcBandeira;

  @NonNull
  public final AutoCompleteTextView filtroPdvAcCategoria;

  @NonNull
  public final AutoCompleteTextView filtroPdvAcGrupoEfv;

  @NonNull
  public final AutoCompleteTextView filtroPdvAcGrupoEquipe;

  @NonNull
  public final AutoCompleteTextView filtroPdvAcRede;

  @NonNull
  public final TextInputLayout filtroPdvBandeira;

  @NonNull
  public final TextInputLayout filtroPdvCategoria;

  @NonNull
  public final TextInputLayout filtroPdvCnpj;

  @NonNull
  public final TextView filtroPdvDadosBasicos;

  /**
   * Declared as EditText, so bind requires the view with id filtroPdv_edtCNPJ to be an EditText or
   * a subclass.
   */
  @NonNull
  public final EditText filtroPdvEdtCNPJ;

  @NonNull
  public final EditText filtroPdvEdtRazaoSocial;

  @NonNull
  public final TextInputLayout filtroPdvGrupoEfv;

  @NonNull
  public final TextInputLayout filtroPdvGrupoEquipe;

  @NonNull
  public final TextInputLayout filtroPdvRazaoSocial;

  @NonNull
  public final TextInputLayout filtroPdvRede;

  /**
   * Private and reached only from bind, after every one of the fifteen lookups returned non-null;
   * parameters follow the same alphabetical order as the lookups.
   */
  private FiltroPdvDadosBasicosBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView filtroPdvAcBandeira,
      @NonNull AutoCompleteTextView filtroPdvAcCategoria,
      @NonNull AutoCompleteTextView filtroPdvAcGrupoEfv,
      @NonNull AutoCompleteTextView filtroPdvAcGrupoEquipe,
      @NonNull AutoCompleteTextView filtroPdvAcRede, @NonNull TextInputLayout filtroPdvBandeira,
      @NonNull TextInputLayout filtroPdvCategoria, @NonNull TextInputLayout filtroPdvCnpj,
      @NonNull TextView filtroPdvDadosBasicos, @NonNull EditText filtroPdvEdtCNPJ,
      @NonNull EditText filtroPdvEdtRazaoSocial, @NonNull TextInputLayout filtroPdvGrupoEfv,
      @NonNull TextInputLayout filtroPdvGrupoEquipe, @NonNull TextInputLayout filtroPdvRazaoSocial,
      @NonNull TextInputLayout filtroPdvRede) {
    this.rootView = rootView;
    this.filtroPdvAcBandeira = filtroPdvAcBandeira;
    this.filtroPdvAcCategoria = filtroPdvAcCategoria;
    this.filtroPdvAcGrupoEfv = filtroPdvAcGrupoEfv;
    this.filtroPdvAcGrupoEquipe = filtroPdvAcGrupoEquipe;
    this.filtroPdvAcRede = filtroPdvAcRede;
    this.filtroPdvBandeira = filtroPdvBandeira;
    this.filtroPdvCategoria = filtroPdvCategoria;
    this.filtroPdvCnpj = filtroPdvCnpj;
    this.filtroPdvDadosBasicos = filtroPdvDadosBasicos;
    this.filtroPdvEdtCNPJ = filtroPdvEdtCNPJ;
    this.filtroPdvEdtRazaoSocial = filtroPdvEdtRazaoSocial;
    this.filtroPdvGrupoEfv = filtroPdvGrupoEfv;
    this.filtroPdvGrupoEquipe = filtroPdvGrupoEquipe;
    this.filtroPdvRazaoSocial = filtroPdvRazaoSocial;
    this.filtroPdvRede = filtroPdvRede;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltroPdvDadosBasicosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltroPdvDadosBasicosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent for layout params; attaching is left to
    // addView below, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.filtro_pdv_dados_basicos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltroPdvDadosBasicosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A view found under the id but of another class throws ClassCastException on this
      // assignment instead of reaching the missing-id path.
      id = R.id.filtroPdv_acBandeira;
      AutoCompleteTextView filtroPdvAcBandeira = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvAcBandeira == null) {
        break missingId;
      }

      id = R.id.filtroPdv_acCategoria;
      AutoCompleteTextView filtroPdvAcCategoria = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvAcCategoria == null) {
        break missingId;
      }

      id = R.id.filtroPdv_acGrupoEfv;
      AutoCompleteTextView filtroPdvAcGrupoEfv = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvAcGrupoEfv == null) {
        break missingId;
      }

      id = R.id.filtroPdv_acGrupoEquipe;
      AutoCompleteTextView filtroPdvAcGrupoEquipe = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvAcGrupoEquipe == null) {
        break missingId;
      }

      id = R.id.filtroPdv_acRede;
      AutoCompleteTextView filtroPdvAcRede = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvAcRede == null) {
        break missingId;
      }

      id = R.id.filtroPdv_bandeira;
      TextInputLayout filtroPdvBandeira = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvBandeira == null) {
        break missingId;
      }

      id = R.id.filtroPdv_categoria;
      TextInputLayout filtroPdvCategoria = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvCategoria == null) {
        break missingId;
      }

      // Trace: if the first seven lookups succeed and filtroPdv_cnpj is absent, id is
      // R.id.filtroPdv_cnpj when the block is left, and the seven later views are never looked up.
      id = R.id.filtroPdv_cnpj;
      TextInputLayout filtroPdvCnpj = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvCnpj == null) {
        break missingId;
      }

      id = R.id.filtroPdv_dadosBasicos;
      TextView filtroPdvDadosBasicos = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvDadosBasicos == null) {
        break missingId;
      }

      // Only the first missing view is reported: with both filtroPdv_edtCNPJ and filtroPdv_rede
      // absent the message names filtroPdv_edtCNPJ, and filtroPdv_rede surfaces only once that
      // view exists.
      id = R.id.filtroPdv_edtCNPJ;
      EditText filtroPdvEdtCNPJ = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvEdtCNPJ == null) {
        break missingId;
      }

      id = R.id.filtroPdv_edtRazaoSocial;
      EditText filtroPdvEdtRazaoSocial = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvEdtRazaoSocial == null) {
        break missingId;
      }

      id = R.id.filtroPdv_grupoEfv;
      TextInputLayout filtroPdvGrupoEfv = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvGrupoEfv == null) {
        break missingId;
      }

      id = R.id.filtroPdv_grupoEquipe;
      TextInputLayout filtroPdvGrupoEquipe = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvGrupoEquipe == null) {
        break missingId;
      }

      id = R.id.filtroPdv_razaoSocial;
      TextInputLayout filtroPdvRazaoSocial = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvRazaoSocial == null) {
        break missingId;
      }

      id = R.id.filtroPdv_rede;
      TextInputLayout filtroPdvRede = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvRede == null) {
        break missingId;
      }

      // Casting to RelativeLayout happens only after all lookups pass, so a root of another class
      // with every view present still fails here.
      return new FiltroPdvDadosBasicosBinding((RelativeLayout) rootView, filtroPdvAcBandeira,
          filtroPdvAcCategoria, filtroPdvAcGrupoEfv, filtroPdvAcGrupoEquipe, filtroPdvAcRede,
          filtroPdvBandeira, filtroPdvCategoria, filtroPdvCnpj, filtroPdvDadosBasicos,
          filtroPdvEdtCNPJ, filtroPdvEdtRazaoSocial, filtroPdvGrupoEfv, filtroPdvGrupoEquipe,
          filtroPdvRazaoSocial, filtroPdvRede);
    }
    // The message ends with the full package:type/entry name from getResources, for example one
    // ending in id/filtroPdv_cnpj for the trace above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
