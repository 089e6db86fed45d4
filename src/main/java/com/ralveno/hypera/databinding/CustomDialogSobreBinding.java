/*
 * Holds typed references to the sixteen child views of the custom_dialog_sobre layout: nine
 * TextViews and seven ImageViews under a ScrollView root. Both inflate overloads end in bind, and
 * callers with an existing view tree can call bind directly. bind looks up every required id in a
 * fixed order and throws on the first one it cannot find, so a binding exists only when all
 * sixteen views were found. After construction the fields are final and no other state is kept.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Each found view is a public final field; the root is private and reached through getRoot.
 */
public final class CustomDialogSobreBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Fields like this are never null on a built instance, because bind throws before calling the
   * constructor if any lookup returns null.
   */
  @NonNull
  public final TextView customDialogSobreCicloAtual;

  @NonNull
  public final TextView customDialogSobreCicloAtualTitulo;

  @NonNull
  public final TextView customDialogSobreCicloProximo;

  @NonNull
  public final TextView customDialogSobreCicloProximoTitulo;

  @NonNull
  public final ImageView customDialogSobreIconCicloAtual;

  @NonNull
  public final ImageView customDialogSobreIconCicloProximo;

  @NonNull
  public final ImageView customDialogSobreIconCodigo;

  @NonNull
  public final ImageView customDialogSobreIconHorarioAtendimento;

  @NonNull
  public final ImageView customDialogSobreIconNome;

  @NonNull
  public final ImageView customDialogSobreIconUrl;

  @NonNull
  public final ImageView customDialogSobreIconVersao;

  @NonNull
  public final TextView customDialogSobreNome;

  @NonNull
  public final TextView customDialogSobreSetor;

  @NonNull
  public final TextView customDialogSobreUltimoSincronismo;

  @NonNull
  public final TextView customDialogSobreUrl;

  @NonNull
  public final TextView customDialogSobreVersao;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument; the constructor only stores references and does no lookups.
   */
  private CustomDialogSobreBinding(@NonNull ScrollView rootView,
      @NonNull TextView customDialogSobreCicloAtual,
      @NonNull TextView customDialogSobreCicloAtualTitulo,
      @NonNull TextView customDialogSobreCicloProximo,
      @NonNull TextView customDialogSobreCicloProximoTitulo,
      @NonNull ImageView customDialogSobreIconCicloAtual,
      @NonNull ImageView customDialogSobreIconCicloProximo,
      @NonNull ImageView customDialogSobreIconCodigo,
      @NonNull ImageView customDialogSobreIconHorarioAtendimento,
      @NonNull ImageView customDialogSobreIconNome, @NonNull ImageView customDialogSobreIconUrl,
      @NonNull ImageView customDialogSobreIconVersao, @NonNull TextView customDialogSobreNome,
      @NonNull TextView customDialogSobreSetor,
      @NonNull TextView customDialogSobreUltimoSincronismo, @NonNull TextView customDialogSobreUrl,
      @NonNull TextView customDialogSobreVersao) {
    this.rootView = rootView;
    this.customDialogSobreCicloAtual = customDialogSobreCicloAtual;
    this.customDialogSobreCicloAtualTitulo = customDialogSobreCicloAtualTitulo;
    this.customDialogSobreCicloProximo = customDialogSobreCicloProximo;
    this.customDialogSobreCicloProximoTitulo = customDialogSobreCicloProximoTitulo;
    this.customDialogSobreIconCicloAtual = customDialogSobreIconCicloAtual;
    this.customDialogSobreIconCicloProximo = customDialogSobreIconCicloProximo;
    this.customDialogSobreIconCodigo = customDialogSobreIconCodigo;
    this.customDialogSobreIconHorarioAtendimento = customDialogSobreIconHorarioAtendimento;
    this.customDialogSobreIconNome = customDialogSobreIconNome;
    this.customDialogSobreIconUrl = customDialogSobreIconUrl;
    this.customDialogSobreIconVersao = customDialogSobreIconVersao;
    this.customDialogSobreNome = customDialogSobreNome;
    this.customDialogSobreSetor = customDialogSobreSetor;
    this.customDialogSobreUltimoSincronismo = customDialogSobreUltimoSincronismo;
    this.customDialogSobreUrl = customDialogSobreUrl;
    this.customDialogSobreVersao = customDialogSobreVersao;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers can use ScrollView methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout parameters from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static CustomDialogSobreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogSobreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when a parent is given. The parent only supplies layout
    // parameters here, and attaching is done separately below. This way bind always receives the
    // layout's own root rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.custom_dialog_sobre, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks a required id, bind throws here, after any attachment above has
    // already happened.
    return bind(root);
  }

  /**
   * Looks up each required view below rootView with ViewBindings.findChildViewById and builds the
   * binding only if every lookup succeeds. Otherwise it throws a NullPointerException that names
   * the first missing id.
   */
  @NonNull
  public static CustomDialogSobreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first null skips the rest, so only one missing id is
      // reported even when several are absent.
      id = R.id.custom_dialog_sobre_ciclo_atual;
      TextView customDialogSobreCicloAtual = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreCicloAtual == null) {
        break missingId;
      }

      // Example: if ciclo_atual was found but this lookup returns null, id still holds
      // custom_dialog_sobre_ciclo_atual_titulo at the break, and the message names that id.
      id = R.id.custom_dialog_sobre_ciclo_atual_titulo;
      TextView customDialogSobreCicloAtualTitulo = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreCicloAtualTitulo == null) {
        break missingId;
      }

      id = R.id.custom_dialog_sobre_ciclo_proximo;
      TextView customDialogSobreCicloProximo = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreCicloProximo == null) {
        break missingId;
      }

      id = R.id.custom_dialog_sobre_ciclo_proximo_titulo;
      TextView customDialogSobreCicloProximoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreCicloProximoTitulo == null) {
        break missingId;
      }

      // The declared type of each local is the type expected back from the generic lookup. A view
      // with the right id but a different class fails with a ClassCastException at this
      // assignment, not with the missing-view message.
      id = R.id.custom_dialog_sobre_icon_ciclo_atual;
      ImageView customDialogSobreIconCicloAtual = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreIconCicloAtual == null) {
        break missingId;
      }

      id = R.id.custom_dialog_sobre_icon_ciclo_proximo;
      ImageView customDialogSobreIconCicloProximo = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreIconCicloProximo == null) {
        break missingId;
      }

      id = R.id.custom_dialog_sobre_icon_codigo;
      ImageView customDialogSobreIconCodigo = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreIconCodigo == null) {
        break missingId;
      }

      id = R.id.custom_dialog_sobre_icon_horario_atendimento;
      ImageView customDialogSobreIconHorarioAtendimento = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreIconHorarioAtendimento == null) {
        break missingId;
      }

      id = R.id.custom_dialog_sobre_icon_nome;
      ImageView customDialogSobreIconNome = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreIconNome == null) {
        break missingId;
      }

      id = R.id.custom_dialog_sobre_icon_url;
      ImageView customDialogSobreIconUrl = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreIconUrl == null) {
        break missingId;
      }

      id = R.id.custom_dialog_sobre_icon_versao;
      ImageView customDialogSobreIconVersao = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreIconVersao == null) {
        break missingId;
      }

      id = R.id.custom_dialog_sobre_nome;
      TextView customDialogSobreNome = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreNome == null) {
        break missingId;
      }

      id = R.id.custom_dialog_sobre_setor;
      TextView customDialogSobreSetor = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreSetor == null) {
        break missingId;
      }

      id = R.id.custom_dialog_sobre_ultimo_sincronismo;
      TextView customDialogSobreUltimoSincronismo = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreUltimoSincronismo == null) {
        break missingId;
      }

      id = R.id.custom_dialog_sobre_url;
      TextView customDialogSobreUrl = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreUrl == null) {
        break missingId;
      }

      id = R.id.custom_dialog_sobre_versao;
      TextView customDialogSobreVersao = ViewBindings.findChildViewById(rootView, id);
      if (customDialogSobreVersao == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast requires the root itself to be a
      // ScrollView and throws a ClassCastException otherwise.
      return new CustomDialogSobreBinding((ScrollView) rootView, customDialogSobreCicloAtual,
          customDialogSobreCicloAtualTitulo, customDialogSobreCicloProximo,
          customDialogSobreCicloProximoTitulo, customDialogSobreIconCicloAtual,
          customDialogSobreIconCicloProximo, customDialogSobreIconCodigo,
          customDialogSobreIconHorarioAtendimento, customDialogSobreIconNome,
          customDialogSobreIconUrl, customDialogSobreIconVersao, customDialogSobreNome,
          customDialogSobreSetor, customDialogSobreUltimoSincronismo, customDialogSobreUrl,
          customDialogSobreVersao);
    }
    // Reached only through a break, so id holds the one lookup that returned null; getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
