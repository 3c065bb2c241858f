package de.evbezo.tu.crossing.example;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;

/**
 * Prints the proposals of the editor's content assist for a .cryptsl file at a cursor, one a line: what the
 * list shows, a tab, then the text it inserts. Usage: ContentAssistExample FILE LINE:COLUMN (both from 1) or
 * ContentAssistExample FILE OFFSET (from 0).
 */
public class ContentAssistExample {
  /**
   * The proposals are read in the order the processor returns them, and each one is printed on a
   * single line.
   */
  public static void main(final String[] args) throws Exception {
    // The proposals go to standard output, what the plug-in logs goes to standard error.
    PrintStream out = System.out;
    System.setOut(System.err);
    String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
    int offset = offset(text, args[1]);
    for (ICompletionProposal proposal : EclipseHost.start().proposals(text, offset)) {
      // Only a ConfigurableCompletionProposal exposes its replacement text. Any other proposal
      // prints its display string in both columns.
      String inserted = proposal instanceof ConfigurableCompletionProposal
          ? ((ConfigurableCompletionProposal) proposal).getReplacementString() : proposal.getDisplayString();
      out.println(proposal.getDisplayString() + "\t" + inserted);
    }
    // Xtext's thread pools would keep the JVM running after main.
    System.exit(0);
  }

  private static int offset(final String text, final String cursor) {
    if (!cursor.contains(":")) {
      return Integer.parseInt(cursor);
    }
    String[] lineAndColumn = cursor.split(":");
    int offset = 0;
    for (int line = 1; line < Integer.parseInt(lineAndColumn[0]); line++) {
      offset = text.indexOf('\n', offset) + 1;
    }
    // Example: for "ab\ncd", 2:2 gives 3 + 2 - 1 = 4, the index of d. A tab counts as one column.
    return offset + Integer.parseInt(lineAndColumn[1]) - 1;
  }
}
