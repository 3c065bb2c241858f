/*
 * Stand-in for AdapterFactoryLabelProvider of the bundle org.eclipse.emf.edit.ui, which no registry reached
 * here serves. It holds only what Xtext's UI calls: the constructor, the adapterFactory field and the label
 * provider's text and image, both taken from the IItemLabelProvider that the adapter factory adapts the
 * object to; an image given as a URL is made into an SWT image through JFace's resource registry.
 */
package org.eclipse.emf.edit.ui.provider;

import java.net.URL;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class AdapterFactoryLabelProvider extends LabelProvider {
  protected AdapterFactory adapterFactory;

  public AdapterFactoryLabelProvider(final AdapterFactory adapterFactory) {
    this.adapterFactory = adapterFactory;
  }

  @Override
  public String getText(final Object object) {
    IItemLabelProvider provider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
    return provider == null ? super.getText(object) : provider.getText(object);
  }

  @Override
  public Image getImage(final Object object) {
    // Without a label provider this returns null, where the real class gives a default image.
    IItemLabelProvider provider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
    Object image = provider == null ? null : provider.getImage(object);
    if (image instanceof URL) {
      return JFaceResources.getResources().createImage(ImageDescriptor.createFromURL((URL) image));
    }
    return image instanceof Image ? (Image) image : null;
  }
}
