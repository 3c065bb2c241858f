/*
 * Checks the CryptSL editor's proposals, its linking and its plug-in registration against one host
 * that is started before all tests. Most tests put a # cursor marker into two fixed text pieces,
 * ask for the inserted strings at that spot, and check them with contains, or with equals where
 * the order is fixed. The linking test loads text with no cursor and counts errors after every
 * reference is resolved. The last test reads the manifest and plugin.xml from the working
 * directory.
 */
package de.evbezo.tu.crossing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.evbezo.tu.crossing.example.EclipseHost;
import de.evbezo.tu.crossing.ui.internal.CrossingActivator;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the editor's content assist the way the example does: the plug-in started by the Eclipse stand-in,
 * a text loaded into the editor's document, proposals at the cursor (marked by #).
 */
public class CryptSLContentAssistTest {
  /**
   * A Cipher spec with three objects. Tests swap the lines " int mode;" and " byte[] out;" by
   * string replace, so those lines must stay exactly as written.
   */
  private static final String HEAD = "SPEC javax.crypto.Cipher\nOBJECTS\n int mode;\n java.security.Key key;\n byte[] out;\n";

  /**
   * Declares events i1 and f1, the aggregate all over both, and an ORDER of i1 then f1. Tests
   * append it after HEAD and edit " i1, f1" or "all := i1 |" in place.
   */
  private static final String EVENTS = "EVENTS\n i1: init(mode, key);\n f1: out = doFinal();\n all := i1 | f1;\nORDER\n i1, f1\n";

  private static EclipseHost host;

  @BeforeClass
  public static void start() throws Exception {
    host = EclipseHost.start();
  }

  /**
   * The marker is removed and its index is used as the offset, which works because the text before
   * it does not change. For example, "SPEC javax.crypto.Ci#" gives offset 20. Without a # the
   * offset is -1. Every proposal must be a ConfigurableCompletionProposal, or the cast throws.
   */
  private static List<String> proposals(final String textWithCursor) throws Exception {
    List<String> result = new ArrayList<>();
    for (ICompletionProposal proposal : host.proposals(textWithCursor.replace("#", ""), textWithCursor.indexOf('#'))) {
      result.add(((ConfigurableCompletionProposal) proposal).getReplacementString());
    }
    return result;
  }

  @Test
  public void javaTypes() throws Exception {
    assertTrue(proposals("SPEC javax.crypto.Ci#").contains("javax.crypto.Cipher"));
    assertTrue(proposals(HEAD.replace(" int mode;", " java.security.K#")).contains("java.security.Key"));
    assertTrue(proposals(HEAD.replace(" int mode;", " int[] mode;\n java.util.List<java.util.Arr#")).contains("java.util.ArrayList"));
    List<String> predicateType = proposals(HEAD + EVENTS + "CONSTRAINTS\n instanceOf[key, javax.crypto.Sec#]");
    assertTrue(predicateType.contains("javax.crypto.SecretKey"));
    assertFalse(predicateType.contains("java.security.Key"));
  }

  @Test
  public void methodsOfTheSpecClass() throws Exception {
    // After FORBIDDEN a method is proposed with its parameter types. After an event label only the
    // bare name is proposed, filtered by the typed prefix "upd".
    assertTrue(proposals(HEAD + "FORBIDDEN\n #").contains("init(int,java.security.Key)"));
    List<String> methods = proposals(HEAD + "EVENTS\n u1: upd#");
    assertTrue(methods.contains("update"));
    assertFalse(methods.contains("doFinal"));
  }

  @Test
  public void declaredObjects() throws Exception {
    assertTrue(proposals(HEAD + "EVENTS\n f1: #").containsAll(Arrays.asList("mode", "key", "out", "doFinal")));
    // assertEquals fixes both content and order: the three objects in alphabetical order, then the
    // closing parenthesis.
    assertEquals(Arrays.asList("key", "mode", "out", ")"), proposals(HEAD + "EVENTS\n i1: init( #"));
    assertTrue(proposals(HEAD + EVENTS + "CONSTRAINTS\n noCallTo[#").contains("key"));
  }

  @Test
  public void declaredEvents() throws Exception {
    List<String> events = Arrays.asList("all", "f1", "i1");
    assertTrue(proposals(HEAD + EVENTS.replace(" i1, f1", " i1, #")).containsAll(events));
    assertTrue(proposals(HEAD + EVENTS.replace("all := i1 |", "all := i1 | #")).containsAll(events));
    // Here the events are declared in the text after the FORBIDDEN section, yet they are still
    // expected at the cursor after =>.
    assertTrue(proposals(HEAD + "FORBIDDEN\n doFinal() => #;\n" + EVENTS).containsAll(events));
    assertTrue(proposals(HEAD + EVENTS + "ENSURES\n done[out] after #").containsAll(events));
  }

  @Test
  public void literalsInOrder() throws Exception {
    // Inside a set exactly these four literals are proposed, in this order; after = only their
    // presence is checked.
    assertEquals(Arrays.asList("\"String\"", "1", "false", "true"), proposals(HEAD + EVENTS + "CONSTRAINTS\n mode in { #"));
    assertTrue(proposals(HEAD + EVENTS + "CONSTRAINTS\n mode = #").containsAll(Arrays.asList("\"String\"", "1", "false", "true")));
  }

  @Test
  public void keywordsAtTheCursor() throws Exception {
    List<String> keywords = proposals(HEAD + EVENTS + "#");
    assertTrue(keywords.containsAll(Arrays.asList("CONSTRAINTS", "REQUIRES", "ENSURES", "DESTROYS")));
    // OBJECTS is not offered once the text has passed it, and an empty text offers only SPEC.
    assertFalse(keywords.contains("OBJECTS"));
    assertEquals(Arrays.asList("SPEC"), proposals("#"));
  }

  @Test
  public void harmlessMistakesKeepProposals() throws Exception {
    // The object list has one line with no name and one with an unknown type, yet init( still
    // offers key.
    assertTrue(proposals(HEAD.replace(" byte[] out;", " byte[] ;\n Unknown x;") + "EVENTS\n i1: init(#").contains("key"));
  }

  @Test
  public void linking() throws Exception {
    String valid = HEAD + "FORBIDDEN\n init(int,java.security.Key) => i1;\n" + EVENTS;
    XtextResource resource = host.load(valid);
    EcoreUtil2.resolveAll(resource);
    assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
    // Only the event's call is renamed, because FORBIDDEN has "init(int" and not "init(mode". So
    // exactly one link error, naming decrypt, is expected.
    resource = host.load(valid.replace("init(mode", "decrypt(mode"));
    EcoreUtil2.resolveAll(resource);
    assertEquals(1, resource.getErrors().size());
    assertTrue(resource.getErrors().get(0).getMessage().contains("decrypt"));
  }

  @Test
  public void startAsEclipseReadsManifestAndPluginXml() throws Exception {
    Manifest manifest = new Manifest(Files.newInputStream(Paths.get("META-INF/MANIFEST.MF")));
    assertEquals(CrossingActivator.class.getName(), manifest.getMainAttributes().getValue("Bundle-Activator"));
    // Group 1 is the factory class before the colon, group 2 is the class handed to the factory as
    // initialization data, and group 3 is the file extension used to name the resource.
    Matcher parser = Pattern.compile("parser class=\"([^:]+):([^\"]+)\" type=\"(\\w+)\"").matcher(new String(Files.readAllBytes(Paths.get("plugin.xml"))));
    assertTrue(parser.find());
    IExecutableExtensionFactory factory = (IExecutableExtensionFactory) Class.forName(parser.group(1)).getConstructor().newInstance();
    ((IExecutableExtension) factory).setInitializationData(null, null, parser.group(2));
    Resource resource = ((Resource.Factory) factory.create()).createResource(URI.createURI("a." + parser.group(3)));
    assertEquals(CrossingActivator.DE_EVBEZO_TU_CROSSING_CRYPTSL, ((XtextResource) resource).getLanguageName());
  }
}
