/*
 * Stand-in for the Eclipse IDE, the host of this plug-in, which is not available here. It does the host's part
 * before the editor's content assist runs, and no more: it starts the plug-in's activator on an OSGi bundle
 * stand-in (dialog settings and preferences in memory), lets the activator build the injector as in Eclipse
 * with only what Eclipse provides replaced (workspace and builder state, shared contributions, JDT and its type
 * index, the code templates' bundle), and gives the content assist a text viewer over the editor's document.
 */
package de.evbezo.tu.crossing.example;

import com.google.common.collect.ImmutableList;
import com.google.inject.Injector;
import com.google.inject.Module;
import de.evbezo.tu.crossing.CryptSLStandaloneSetup;
import de.evbezo.tu.crossing.ui.internal.CrossingActivator;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.graphics.Point;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeProviderFactory;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.service.DispatchingProvider;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.shared.JdtHelper;
import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.eclipse.xtext.ui.util.IJdtHelper;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class EclipseHost extends CrossingActivator {
  private final IPreferenceStore preferenceStore = new PreferenceStore();

  private final IDialogSettings dialogSettings = new DialogSettings("cryptsl");

  /**
   * Starts the plug-in as OSGi would: the EMF registrations of plugin.xml first, then the activator.
   */
  public static EclipseHost start() throws Exception {
    CryptSLStandaloneSetup.doSetup();
    EclipseHost host = new EclipseHost();
    BundleContext[] context = new BundleContext[1];
    Bundle bundle = standIn(Bundle.class, (proxy, method, args) -> {
      switch (method.getName()) {
        case "getSymbolicName": return "de.evbezo.tu.crossing";
        case "getBundleContext": return context[0];
        // Entries resolve against the class path root rather than the bundle's own files.
        case "getEntry": return EclipseHost.class.getResource("/" + args[0]);
        // Classes load through this class's class loader, not a bundle class loader.
        case "loadClass": return Class.forName((String) args[0]);
        // Every other Bundle method returns null here, whereas a real OSGi bundle gives its state,
        // headers and version.
        default: return null;
      }
    });
    // Everything except getBundle returns null here, including getProperty and service
    // registration, which a real BundleContext answers.
    context[0] = standIn(BundleContext.class, (proxy, method, args) -> "getBundle".equals(method.getName()) ? bundle : null);
    host.start(context[0]);
    return host;
  }

  @Override
  public IPreferenceStore getPreferenceStore() {
    return preferenceStore;
  }

  @Override
  public IDialogSettings getDialogSettings() {
    return dialogSettings;
  }

  @Override
  protected Module getUiModule(final String grammar) {
    return Modules2.mixin(super.getUiModule(grammar), binder -> {
      binder.bind(ISharedStateContributionRegistry.class).toInstance(standIn(ISharedStateContributionRegistry.class,
          (proxy, method, args) -> method.getReturnType() == ImmutableList.class ? ImmutableList.of() : null));
      binder.bind(IJdtHelper.class).to(JdtHelper.class);
      binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
      binder.bind(IAllContainersState.Provider.class).to(ResourceSetBasedAllContainersStateProvider.class);
      binder.bind(IEncodingProvider.class).annotatedWith(DispatchingProvider.Ui.class).to(IEncodingProvider.Runtime.class);
      binder.bind(LanguageRegistrar.class).toProvider(LanguageRegistrar::new);
      binder.bind(IJvmTypeProvider.Factory.class).to(ReflectionTypeProviderFactory.class);
      binder.bind(AbstractTypeScopeProvider.class).to(ClassPathTypeScopeProvider.class);
    });
  }

  /**
   * Loads the text into the editor's document and runs the editor's content-assist processor at the offset.
   */
  public ICompletionProposal[] proposals(final String text, final int offset) throws IOException {
    Injector injector = getInjector(DE_EVBEZO_TU_CROSSING_CRYPTSL);
    XtextResource resource = load(text);
    XtextDocument document = injector.getInstance(XtextDocument.class);
    document.set(text);
    document.setInput(resource);
    ISelectionProvider selection = standIn(ISelectionProvider.class,
        (proxy, method, args) -> "getSelection".equals(method.getName()) ? new TextSelection(document, offset, 0) : null);
    // Any other viewer call returns null, unlike a real text viewer.
    ITextViewer viewer = standIn(ITextViewer.class, (proxy, method, args) -> {
      switch (method.getName()) {
        case "getDocument": return document;
        case "getSelectedRange": return new Point(offset, 0);
        case "getSelectionProvider": return selection;
        default: return null;
      }
    });
    return injector.getInstance(IContentAssistProcessor.class).computeCompletionProposals(viewer, offset);
  }

  /**
   * Loads the text as the editor loads a file, into a resource of the plug-in's injector.
   */
  public XtextResource load(final String text) throws IOException {
    Injector injector = getInjector(DE_EVBEZO_TU_CROSSING_CRYPTSL);
    XtextResource resource = injector.getInstance(XtextResource.class);
    resource.setURI(URI.createURI("example.cryptsl"));
    injector.getInstance(XtextResourceSet.class).getResources().add(resource);
    resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
    return resource;
  }

  private static <T> T standIn(final Class<T> type, final InvocationHandler handler) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
  }
}
