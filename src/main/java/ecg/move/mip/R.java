package ecg.move.mip;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon_arrow_down_small=0x7f080115;

        private drawable() {}

    }

    public static final class id {
        public static int tab_view_listener_id = 0x7f0a0e34;
        public static int braked=0x7f0a00bb;
        public static int content=0x7f0a016d;
        public static int description=0x7f0a01b6;
        public static int dimensions_title=0x7f0a01cb;
        public static int dimensions_year=0x7f0a01cc;
        public static int expandable_section=0x7f0a0274;
        public static int guideline=0x7f0a02d8;
        public static int guideline2=0x7f0a02d9;
        public static int items_container=0x7f0a0359;
        public static int listings=0x7f0a03a2;
        public static int open_srp=0x7f0a0495;
        public static int root=0x7f0a0588;
        public static int share=0x7f0a05e1;
        public static int toolbar=0x7f0a07b5;
        public static int unbraked=0x7f0a0801;
        public static int version=0x7f0a0834;
        public static int year=0x7f0a0866;

        private id() {}

    }

    public static final class layout {
        public static int activity_mip=0x7f0d0035;
        public static int carousel_layout_mip=0x7f0d0069;
        public static int description_layout=0x7f0d0076;
        public static int dimension_info_layout=0x7f0d0091;
        public static int dimension_item_layout=0x7f0d0092;
        public static int dimension_list_layout=0x7f0d0093;
        public static int faq_layout=0x7f0d009c;
        public static int faq_question_layout=0x7f0d009d;
        public static int generation_version_layout=0x7f0d00e2;
        public static int highlights_layout_mip=0x7f0d00e7;
        public static int listings_layout_mip=0x7f0d018a;
        public static int open_search_layout=0x7f0d01e1;
        public static int safety_layout_mip=0x7f0d01f4;
        public static int specs_layout_mip=0x7f0d0201;
        public static int title_layout=0x7f0d0211;
        public static int towing_capacities_layout=0x7f0d0213;
        public static int towing_capacity_disclaimer_layout=0x7f0d0214;
        public static int towing_capacity_item_layout=0x7f0d0215;
        public static int trim_engine_layout=0x7f0d0217;
        public static int trim_engine_spec=0x7f0d0218;
        public static int trim_engines_layout=0x7f0d0219;
        public static int trim_section_layout=0x7f0d021a;
        public static int trims_layout=0x7f0d021b;

        private layout() {}

    }

    public static final class style {
        public static int Text_XS_TowingCapacity=0x7f140303;

        private style() {}

    }

}
