package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

/** The screen the menus' Γεωρ. Προειδοποιήσεις opens. */
public class gewprod extends TitleScreen {
  public gewprod() {
    super("Γεωρ. Προειδοποιήσεις");
  }
}
