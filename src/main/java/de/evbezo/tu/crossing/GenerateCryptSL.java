/*
 * Runs the Xtext language generator from a plain main method. It builds a project layout, code
 * settings and a language description, joins them in a generator module and a generator, and then
 * makes the generator's three lifecycle calls in order. All three sub-projects share one root, so
 * runtime, IDE and UI sources go to the same two folders. One generated file is removed after the
 * run.
 */
package de.evbezo.tu.crossing;

import java.io.File;
import org.eclipse.xtext.xtext.generator.AbstractStubGeneratingFragment;
import org.eclipse.xtext.xtext.generator.CodeConfig;
import org.eclipse.xtext.xtext.generator.DefaultGeneratorModule;
import org.eclipse.xtext.xtext.generator.StandardLanguage;
import org.eclipse.xtext.xtext.generator.XtextGenerator;
import org.eclipse.xtext.xtext.generator.generator.GeneratorFragment2;
import org.eclipse.xtext.xtext.generator.model.project.StandardProjectConfig;
import org.eclipse.xtext.xtext.generator.model.project.SubProjectConfig;
import org.eclipse.xtext.xtext.generator.serializer.SerializerFragment2;
import org.eclipse.xtext.xtext.generator.ui.labeling.LabelProviderFragment2;
import org.eclipse.xtext.xtext.generator.ui.outline.OutlineTreeProviderFragment2;
import org.eclipse.xtext.xtext.generator.ui.quickfix.QuickfixProviderFragment2;
import org.eclipse.xtext.xtext.generator.validation.ValidatorFragment2;

/**
 * Generates the CryptSL language from CryptSL.xtext into target/xtext-gen at build time (the MWE2
 * launcher does not run on Java 17). Stubs that the project commits are written into src/main/java
 * only while missing; the fragments whose stubs nothing needs are switched off.
 */
public class GenerateCryptSL {
  public static void main(final String[] args) {
    StandardProjectConfig project = new StandardProjectConfig();
    project.setBaseName("de.evbezo.tu.crossing");
    // The working directory is taken as the project root, so this must run from the folder that
    // holds src and target. Every later path is built on it or is relative to the same directory.
    String root = new File("").getAbsolutePath();
    project.setRootPath(root);
    project.setCreateEclipseMetaData(false);
    for (SubProjectConfig config : new SubProjectConfig[] { project.getRuntime(), project.getGenericIde(), project.getEclipsePlugin() }) {
      config.setEnabled(true);
      config.setRoot(root);
      config.setSrc(root + "/src/main/java");
      config.setSrcGen(root + "/target/xtext-gen");
    }
    project.getRuntime().setEcoreModel(root + "/target/xtext-gen/model");
    CodeConfig code = new CodeConfig();
    code.setPreferXtendStubs(false);
    code.setEncoding("UTF-8");
    // A fixed newline keeps the generated files the same whatever platform the build runs on.
    code.setLineDelimiter("\n");
    DefaultGeneratorModule module = new DefaultGeneratorModule();
    module.setProject(project);
    module.setCode(code);
    StandardLanguage language = new StandardLanguage();
    language.setName("de.evbezo.tu.crossing.CryptSL");
    // The grammar is given as a file URI made from a path relative to the working directory.
    language.setGrammarUri(new File("src/main/java/de/evbezo/tu/crossing/CryptSL.xtext").toURI().toString());
    language.setFileExtensions("cryptsl");
    language.addReferencedResource("platform:/resource/org.eclipse.xtext.xbase/model/Xbase.genmodel");
    // withoutStub hands back the same fragment with its stub switch cleared, so each setter still
    // gets its own fragment type.
    language.setSerializer(withoutStub(new SerializerFragment2()));
    language.setGenerator(withoutStub(new GeneratorFragment2()));
    language.setValidator(withoutStub(new ValidatorFragment2()));
    language.setLabelProvider(withoutStub(new LabelProviderFragment2()));
    language.setOutline(withoutStub(new OutlineTreeProviderFragment2()));
    language.setQuickFixProvider(withoutStub(new QuickfixProviderFragment2()));
    XtextGenerator generator = new XtextGenerator();
    generator.setConfiguration(module);
    generator.addLanguage(language);
    // The calls must come in this order: preInvoke prepares the generator from its configuration,
    // invoke generates, and postInvoke finishes. invoke gets null because no workflow context
    // exists outside MWE2.
    generator.preInvoke();
    generator.invoke(null);
    generator.postInvoke();
    // The result of delete is ignored, so the run ends the same way whether or not the file was
    // there.
    new File("target/xtext-gen/de/evbezo/tu/crossing/ui/contentassist/AbstractCryptSLProposalProvider.java").delete();
  }

  private static <T extends AbstractStubGeneratingFragment> T withoutStub(final T fragment) {
    fragment.setGenerateStub(false);
    return fragment;
  }
}
