package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

/** The screen the menus' Φάρμακα opens. */
public class farmaka extends TitleScreen {
  public farmaka() {
    super("Φάρμακα");
  }
}
