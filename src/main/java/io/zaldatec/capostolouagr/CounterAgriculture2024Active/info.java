package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

/** The screen the menus' Πληροφορίες opens. */
public class info extends TitleScreen {
  public info() {
    super("Πληροφορίες");
  }
}
