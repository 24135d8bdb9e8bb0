// Stand-in for the HtmlView extension (not served by any registry): its Code gives the prefix that
// turns the markup joined after it into a page a web view loads.
package yt.deephost.HtmlView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/** Gives the start of a data URL for an HTML page; the markup joined after it is the page. */
public class HtmlView implements Component {
  private final Form form;

  public HtmlView(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String Code() {
    return "data:text/html;charset=utf-8,";
  }
}
