// Stand-in for ohaotian's lombok extension.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
