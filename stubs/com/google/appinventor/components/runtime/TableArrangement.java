// Stand-in for the App Inventor component runtime's TableArrangement: an Android GridLayout of
// Columns x Rows cells; each component takes the cell its Row and Column give.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends Arrangement {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
    grid = (GridLayout) view;
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }
}
