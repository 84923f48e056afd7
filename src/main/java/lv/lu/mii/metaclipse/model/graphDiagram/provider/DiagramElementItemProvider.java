package lv.lu.mii.metaclipse.model.graphDiagram.provider;

import java.util.List;

import lv.lu.mii.metaclipse.model.graphDiagram.DiagramElement;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link lv.lu.mii.metaclipse.model.graphDiagram.DiagramElement} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class DiagramElementItemProvider extends ItemProviderAdapter {
	public DiagramElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addLineStylePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addLineStylePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DiagramElement_lineStyle_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_DiagramElement_lineStyle_feature",
								"_UI_DiagramElement_type"),
						GraphDiagramPackage.Literals.DIAGRAM_ELEMENT__LINE_STYLE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(DiagramElement.class)) {
		case 0:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}
}
